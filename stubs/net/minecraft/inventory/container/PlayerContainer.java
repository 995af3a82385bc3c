// Stand-in for Minecraft and Forge.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class PlayerContainer {
	public IInventory func_234641_j_() {
		return new IInventory() {
		};
	}
}
