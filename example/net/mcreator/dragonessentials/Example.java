/*
 * Runs the mod once outside the game and prints what it does. Constructing DragonEssentialsMod
 * must come first, because it fills the static item and block fields, which are null before it.
 * The tab's icon and search bar are printed next. Then a player in a world that is not client-side
 * right-clicks a heart piece, and after that the beacon at (1, 64, 2).
 */
package net.mcreator.dragonessentials;

import net.mcreator.dragonessentials.block.EnderBeaconBlock;
import net.mcreator.dragonessentials.item.DragonHeartPieceItem;
import net.mcreator.dragonessentials.item.DragonScaleItem;
import net.mcreator.dragonessentials.itemgroup.DragonEssentialsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		new DragonEssentialsMod();
		ItemGroup tab = DragonEssentialsItemGroup.tab;
		System.out.println("Tab " + tab.label + ", icon is the dragon scale: "
				+ (tab.func_78016_d().func_77973_b() == DragonScaleItem.block) + ", search bar: " + tab.hasSearchBar());
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		ItemStack pieces = new ItemStack(DragonHeartPieceItem.block, 2);
		// The item call gets only world, player and hand and never a stack. The stack therefore
		// has to be in the player's inventory list for the click to find it and lower its count
		// from 2.
		player.field_71071_by.stacks.add(pieces);
		pieces.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Heart pieces left: " + pieces.count);
		for (EffectInstance effect : player.effects.values())
			System.out.println(effect.effect + " amplifier " + effect.amplifier + " for " + effect.duration + " ticks");
		// The block state and hit result are null here; the beacon's override never reads either
		// of them.
		EnderBeaconBlock.block.func_225533_a_(null, world, new BlockPos(1, 64, 2), player, Hand.MAIN_HAND, null);
		System.out.println("Effects: " + player.effects.size() + ", explosions: " + world.explosions);
	}
}
