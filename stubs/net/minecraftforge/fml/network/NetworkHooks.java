// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: network hooks; there is no network here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
