/*
 * Declares this mod's entity types under the "the_unforgiven" namespace and supplies their setup
 * work and attribute sets on the mod event bus. Each RegistryObject field hands its builder to the
 * private register helper, which defers building the EntityType until the registry event fires.
 * During common setup, init sends ten mob classes through their static init on the main thread.
 * When Forge asks for attributes, registerAttributes gives each of those ten living types the
 * result of its createAttributes. The three projectile types get neither init nor attributes.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.entity.AncientIceManifestationEntity;
import net.mcreator.theunforgiven.entity.BearEntity;
import net.mcreator.theunforgiven.entity.BoneBowEntity;
import net.mcreator.theunforgiven.entity.CamelEntity;
import net.mcreator.theunforgiven.entity.CaveBatEntity;
import net.mcreator.theunforgiven.entity.EnderEntityEntity;
import net.mcreator.theunforgiven.entity.EnderianEliteEntity;
import net.mcreator.theunforgiven.entity.FireSpiritEntity;
import net.mcreator.theunforgiven.entity.FireSpiritEntityProjectile;
import net.mcreator.theunforgiven.entity.GiantMoleRatEntity;
import net.mcreator.theunforgiven.entity.PitbullEntity;
import net.mcreator.theunforgiven.entity.ScarletBowEntity;
import net.mcreator.theunforgiven.entity.TurkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUnforgivenModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static initializers run top to
	 * bottom, and register() reads REGISTRY, so moving it lower would leave it null when the first
	 * entry is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_unforgiven");
	/**
	 * Fire spirit has a tracking range of 82, wider than the 64 used by every other entry. Like
	 * the other mobs, it sends updates every 3 ticks and uses its constructor as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT = register("fire_spirit",
			EntityType.Builder.<FireSpiritEntity>m_20704_(FireSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(FireSpiritEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1, so their position is
	 * sent every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<FireSpiritEntityProjectile>> FIRE_SPIRIT_PROJECTILE = register("projectile_fire_spirit",
			EntityType.Builder.<FireSpiritEntityProjectile>m_20704_(FireSpiritEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireSpiritEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The same projectile settings as FIRE_SPIRIT_PROJECTILE are used here, with the client
	 * factory set before the velocity and tracking calls.
	 */
	public static final RegistryObject<EntityType<ScarletBowEntity>> SCARLET_BOW = register("projectile_scarlet_bow",
			EntityType.Builder.<ScarletBowEntity>m_20704_(ScarletBowEntity::new, MobCategory.MISC).setCustomClientFactory(ScarletBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Bear and the other CREATURE entries below share the mob settings: velocity updates on, range
	 * 64, interval 3.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneBowEntity>> BONE_BOW = register("projectile_bone_bow",
			EntityType.Builder.<BoneBowEntity>m_20704_(BoneBowEntity::new, MobCategory.MISC).setCustomClientFactory(BoneBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveBatEntity>> CAVE_BAT = register("cave_bat",
			EntityType.Builder.<CaveBatEntity>m_20704_(CaveBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CamelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientIceManifestationEntity>> ANCIENT_ICE_MANIFESTATION = register("ancient_ice_manifestation",
			EntityType.Builder.<AncientIceManifestationEntity>m_20704_(AncientIceManifestationEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientIceManifestationEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderianEliteEntity>> ENDERIAN_ELITE = register("enderian_elite",
			EntityType.Builder.<EnderianEliteEntity>m_20704_(EnderianEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderianEliteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TurkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderEntityEntity>> ENDER_ENTITY = register("ender_entity",
			EntityType.Builder.<EnderEntityEntity>m_20704_(EnderEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PitbullEntity>> PITBULL = register("pitbull",
			EntityType.Builder.<PitbullEntity>m_20704_(PitbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PitbullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantMoleRatEntity>> GIANT_MOLE_RAT = register("giant_mole_rat",
			EntityType.Builder.<GiantMoleRatEntity>m_20704_(GiantMoleRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantMoleRatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the registry fires, not
	 * during class initialization. The same string becomes both the registry path and that call's
	 * argument. DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork defers these
		// calls to the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			// Only the ten mob classes appear in this list. The three projectile types have no
			// init call here.
			FireSpiritEntity.init();
			BearEntity.init();
			CaveBatEntity.init();
			CamelEntity.init();
			AncientIceManifestationEntity.init();
			EnderianEliteEntity.init();
			TurkeyEntity.init();
			EnderEntityEntity.init();
			PitbullEntity.init();
			GiantMoleRatEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after registration, so each .get() returns a registered type. The
	 * projectiles are left out because only these ten living types receive attribute sets.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the value m_22265_ returns from the builder that
		// createAttributes produces. Adding a new mob needs a matching line here as well as a
		// field above.
		event.put(FIRE_SPIRIT.get(), FireSpiritEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(CAVE_BAT.get(), CaveBatEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ICE_MANIFESTATION.get(), AncientIceManifestationEntity.createAttributes().m_22265_());
		event.put(ENDERIAN_ELITE.get(), EnderianEliteEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(ENDER_ENTITY.get(), EnderEntityEntity.createAttributes().m_22265_());
		event.put(PITBULL.get(), PitbullEntity.createAttributes().m_22265_());
		event.put(GIANT_MOLE_RAT.get(), GiantMoleRatEntity.createAttributes().m_22265_());
	}
}
