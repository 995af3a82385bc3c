// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	public final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	/**
	 * Passes with a null stack; Minecraft passes with the stack held in that hand.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, null);
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
