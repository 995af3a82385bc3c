/*
 * Defines an item with sortid 3 that is placed in the mod's tab. A right-click first runs the base
 * item's handling, then passes only the player, under "entity", to
 * DragonHeartPieceRightClickedInAirProcedure. The base result is returned unchanged.
 */
package net.mcreator.dragonessentials.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonessentials.DragonEssentialsModElements;
import net.mcreator.dragonessentials.itemgroup.DragonEssentialsItemGroup;
import net.mcreator.dragonessentials.procedures.DragonHeartPieceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@DragonEssentialsModElements.ModElement.Tag
public class DragonHeartPieceItem extends DragonEssentialsModElements.ModElement {
	public static Item block;

	public DragonHeartPieceItem(DragonEssentialsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when this constructor runs and is kept as the item's final group. If
		// DragonEssentialsItemGroup.tab is still null at this point, the item gets a null group.
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DragonEssentialsItemGroup.tab));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken before the procedure runs and is returned as it is, so
			// nothing the procedure does changes what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// World and hand are not passed on, so the procedure can reach the stack only through
			// the player.
			$_dependencies.put("entity", entity);
			DragonHeartPieceRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
