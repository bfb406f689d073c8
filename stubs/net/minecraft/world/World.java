// Plain stand-in for Minecraft 1.16.5, not the real game: a world: its side (isRemote) and its entities, ticked in order. The ground is flat at y = 0.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entityIn) {
		return entities.add(entityIn);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// ticks every entity once; entities added meanwhile wait for the next tick, removed ones leave the world
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}

	// plain stand-in: no sound system, a sound played is heard by no one; a server puts it in a packet, which needs a sound
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		if (!field_72995_K)
			Objects.requireNonNull(soundIn, "sound");
	}
}
