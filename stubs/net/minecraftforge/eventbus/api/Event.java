// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
