/*
 * On the client, registers eleven entity model layer definitions. Each LAYER_LOCATION key is
 * mapped to its model's createBodyLayer factory, and Forge calls the factory when it collects
 * definitions. Renderers later bake their models from these definitions by the same key.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.client.model.ModelEnderEntity;
import net.mcreator.theunforgiven.client.model.ModelEnderMountain;
import net.mcreator.theunforgiven.client.model.ModelMoleRat;
import net.mcreator.theunforgiven.client.model.Modelancienticemanifestation;
import net.mcreator.theunforgiven.client.model.Modelbear;
import net.mcreator.theunforgiven.client.model.Modelcamel;
import net.mcreator.theunforgiven.client.model.Modelcavebat;
import net.mcreator.theunforgiven.client.model.Modelcustom_model;
import net.mcreator.theunforgiven.client.model.Modelfirespirit;
import net.mcreator.theunforgiven.client.model.ModelpitbullModel;
import net.mcreator.theunforgiven.client.model.Modelturkey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUnforgivenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(ModelEnderEntity.LAYER_LOCATION, ModelEnderEntity::createBodyLayer);
		// Modelcustom_model and ModelEnderMountain are registered as well. This gives eleven
		// layers, while the renderer file lists ten custom renderers.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMoleRat.LAYER_LOCATION, ModelMoleRat::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(ModelpitbullModel.LAYER_LOCATION, ModelpitbullModel::createBodyLayer);
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(ModelEnderMountain.LAYER_LOCATION, ModelEnderMountain::createBodyLayer);
		event.registerLayerDefinition(Modelcavebat.LAYER_LOCATION, Modelcavebat::createBodyLayer);
		event.registerLayerDefinition(Modelfirespirit.LAYER_LOCATION, Modelfirespirit::createBodyLayer);
		event.registerLayerDefinition(Modelancienticemanifestation.LAYER_LOCATION, Modelancienticemanifestation::createBodyLayer);
	}
}
