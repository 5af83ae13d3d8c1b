// Stand-in for Minecraft 1.19.2 / Forge 43: Forge's network helpers.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Sends nothing to the client, unlike Forge, and ignores pos.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		player.f_36096_ = provider.m_7208_(player.f_36096_ == null ? 1 : player.f_36096_.f_38840_ + 1, player.m_150109_(), player);
	}
}
