// Plain stand-in for Forge 36 (Minecraft 1.16.5), not the real Forge: posted on the mod bus when models and entity renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
