// Plain stand-in for Minecraft 1.16.5, not the real game: draws an entity as the item stack that it renders as.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
		super(renderManagerIn);
		itemRenderer = itemRendererIn;
	}

	@Override
	public void render(T entityIn) {
		itemRenderer.renderItem(entityIn.func_184543_l());
	}
}
