// Loads the mod that META-INF/mods.toml names on the class path as Forge would, through the Minecraft/Forge
// stand-in in stubs/, then prints what the mod registered, its creative tabs with their icons and items, and the
// renderer built for each of its entity types.
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every listing depends on ModLoader.loadMods() having finished, because the registries and tab
 * icons are only filled once it returns.
 */
public class RubiumModExample {
	public static void main(String[] args) throws Exception {
		// The returned id is also used as the registry name prefix, so entries from other
		// namespaces are left out of the three listings.
		String modId = ModLoader.loadMods();
		System.out.println("Loaded mod " + modId);
		print("Blocks", ForgeRegistries.BLOCKS, modId);
		print("Items", ForgeRegistries.ITEMS, modId);
		print("Entity types", ForgeRegistries.ENTITIES, modId);

		// A LinkedHashSet keeps each tab once, in the order its first item appears in the item
		// registry.
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		// Items are matched to a tab by identity (==), not by equals.
		for (ItemGroup tab : tabs) {
			System.out.println("Tab " + tab.getPath() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
			}
		}

		System.out.println("Entity renderers:");
		// This lists every registered entity type, not just the mod's, so each type needs an entry
		// in field_78729_o or the getClass() call fails on null.
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName() + " -> "
				+ Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type).getClass().getSimpleName()));
	}

	private static void print(String title, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String modId) {
		System.out.println(title + ":");
		for (ForgeRegistryEntry<?> entry : registry.getValues()) {
			if (entry.getRegistryName().toString().startsWith(modId + ":"))
				System.out.println("  " + entry.getRegistryName());
		}
	}
}
