// Stand-in for Minecraft's ActionResult (not the real one): an outcome and the object it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result object is dropped in this stub; Minecraft's keeps it and returns it.
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
