// Plain stand-in for Minecraft 1.16.5, not the real game: a potion effect's kind.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
