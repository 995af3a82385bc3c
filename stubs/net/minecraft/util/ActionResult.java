// Stand-in for Minecraft and Forge.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, whereas Minecraft's keeps both.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
