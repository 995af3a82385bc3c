/*
 * Checks the mod against the stubbed game classes. The mod is rebuilt before each test, so each
 * test gets newly created items and block. The tests cover the tab contents, how a heart piece is
 * used, the beacon on the server side and the client side, and the beacon's procedure when no
 * world is given.
 */
package net.mcreator.dragonessentials;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonessentials.block.EnderBeaconBlock;
import net.mcreator.dragonessentials.item.DragonHeartPieceItem;
import net.mcreator.dragonessentials.item.DragonScaleItem;
import net.mcreator.dragonessentials.itemgroup.DragonEssentialsItemGroup;
import net.mcreator.dragonessentials.procedures.EnderBeaconOnBlockRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class DragonEssentialsModTest {
	@Before
	public void startMod() {
		// Every new mod scans the package again and replaces the static item and block fields, so
		// no test sees objects left over from an earlier one.
		new DragonEssentialsMod();
	}

	@Test
	public void tabShowsTheScaleAndHoldsTheItems() {
		ItemStack icon = DragonEssentialsItemGroup.tab.func_78016_d();
		assertSame(DragonScaleItem.block, icon.func_77973_b());
		// The icon must be a single item, so count is 1.
		assertEquals(1, icon.count);
		assertFalse(DragonEssentialsItemGroup.tab.hasSearchBar());
		assertSame(DragonEssentialsItemGroup.tab, DragonScaleItem.block.group);
		assertSame(DragonEssentialsItemGroup.tab, DragonHeartPieceItem.block.group);
	}

	@Test
	public void heartPieceIsUsedUpForHealthBoost() {
		PlayerEntity player = new PlayerEntity();
		ItemStack pieces = new ItemStack(DragonHeartPieceItem.block, 2);
		player.field_71071_by.stacks.add(pieces);
		// A null world is enough here, because the item passes only the player to its procedure.
		DragonHeartPieceItem.block.func_77659_a(null, player, Hand.MAIN_HAND);
		// Two pieces in the inventory minus the one used leaves 1.
		assertEquals(1, pieces.count);
		EffectInstance boost = player.effects.get(Effects.field_180152_w);
		// Joining the values into one string checks amplifier 1, duration 1000000 and hidden
		// particles in a single assertion.
		assertEquals("1 1000000 false", boost.amplifier + " " + boost.duration + " " + boost.showParticles);
	}

	@Test
	public void beaconGivesTwentyEffectsAndExplodesOnlyOnTheServer() {
		// The first pass is server-side (client false), the second is client-side.
		for (boolean client : new boolean[] { false, true }) {
			PlayerEntity player = new PlayerEntity();
			World world = new World(client);
			EnderBeaconBlock.block.func_225533_a_(null, world, new BlockPos(1, 64, 2), player, Hand.MAIN_HAND, null);
			// The effects map is keyed by Effects and the stub enum has 20 constants, so 20
			// entries means each constant was given exactly once.
			assertEquals(20, player.effects.size());
			for (EffectInstance effect : player.effects.values())
				assertEquals("5 600", effect.amplifier + " " + effect.duration);
			// The stub World records int coordinates widened to double and power as a float. A
			// server-side click at (1, 64, 2) therefore reads "1.0 64.0 2.0 10.0 BREAK", while the
			// client-side list stays empty.
			assertEquals(client ? "[]" : "[1.0 64.0 2.0 10.0 BREAK]", world.explosions.toString());
		}
	}

	@Test
	public void beaconWithoutWorldGivesNoEffect() {
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 64);
		dependencies.put("z", 2);
		// The map has no "world" key, and the check is that the procedure then gives no effect at
		// all.
		EnderBeaconOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertTrue(player.effects.isEmpty());
	}
}
