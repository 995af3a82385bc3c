/*
 * Creates the mod's creative-menu item tab, shown with a single dragon scale as its icon and
 * without a search bar, and publishes it through a static field.
 */
package net.mcreator.dragonessentials.itemgroup;

import net.mcreator.dragonessentials.DragonEssentialsModElements;
import net.mcreator.dragonessentials.item.DragonScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragonEssentialsModElements.ModElement.Tag
public class DragonEssentialsItemGroup extends DragonEssentialsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DragonEssentialsItemGroup(DragonEssentialsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragon_essentials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DragonScaleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
