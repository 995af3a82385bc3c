// Stand-in for Minecraft and Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention that Forge declares.
 */
public @interface Mod {
	String value();
}
