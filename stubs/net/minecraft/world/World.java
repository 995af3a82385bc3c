// Stand-in for Minecraft and Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<String> explosions = new ArrayList<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	/**
	 * Only records the arguments as text; Minecraft actually runs the explosion.
	 */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		explosions.add(x + " " + y + " " + z + " " + power + " " + mode);
		return new Explosion();
	}
}
