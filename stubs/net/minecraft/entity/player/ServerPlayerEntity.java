// Plain stand-in for Minecraft 1.16.5, not the real game: a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
