/*
 * Creates a plain item in the mod's tab with no behaviour of its own. Its sortid of 2 is the
 * lowest of the three elements, so it is built first. The test expects it to be the tab's icon.
 */
package net.mcreator.dragonessentials.item;

import net.mcreator.dragonessentials.DragonEssentialsModElements;
import net.mcreator.dragonessentials.itemgroup.DragonEssentialsItemGroup;
import net.minecraft.item.Item;

@DragonEssentialsModElements.ModElement.Tag
public class DragonScaleItem extends DragonEssentialsModElements.ModElement {
	public static Item block;

	public DragonScaleItem(DragonEssentialsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(DragonEssentialsItemGroup.tab));
	}
}
