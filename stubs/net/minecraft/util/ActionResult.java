// Plain stand-in for Minecraft 1.16.5, not the real game: an action's outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}

	public T func_188398_b() {
		return result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
