// Plain stand-in for Minecraft 1.16.5, not the real game: draws entities of one type.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract void render(T entityIn);
}
