// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: the two sides a class can be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
