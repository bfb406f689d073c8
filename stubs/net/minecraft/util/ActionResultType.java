// Plain stand-in for Minecraft 1.16.5, not the real game: how an action turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
