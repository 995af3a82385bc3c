// Stand-in for Minecraft and Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * The crafting argument is ignored; Minecraft also takes matching items from it.
	 */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory crafting) {
		int taken = 0;
		for (ItemStack stack : stacks)
			for (; taken < count && stack.count > 0 && match.test(stack); taken++)
				stack.count--;
		return taken;
	}
}
