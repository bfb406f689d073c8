// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: the registries that the mod uses, with the game's sounds that it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	// the game's own sounds that the mod names
	static {
		// Only this vanilla sound is present, unlike Forge.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("entity.arrow.shoot")));
	}
}
