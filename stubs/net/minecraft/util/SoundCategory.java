// Plain stand-in for Minecraft 1.16.5, not the real game: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
