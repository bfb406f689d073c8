// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: play messages; this stand-in has no network, so a spawn message only carries its entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
