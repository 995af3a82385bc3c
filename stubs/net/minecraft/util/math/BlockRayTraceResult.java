// Stand-in for Minecraft and Forge.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
