/*
 * Registers a stone-material block with sortid 4, so it is created after both items. A right-click
 * on the block passes the clicking entity, the block's integer x, y and z, and the world to
 * EnderBeaconOnBlockRightClickedProcedure as a string-keyed map.
 */
package net.mcreator.dragonessentials.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonessentials.DragonEssentialsModElements;
import net.mcreator.dragonessentials.procedures.EnderBeaconOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@DragonEssentialsModElements.ModElement.Tag
public class EnderBeaconBlock extends DragonEssentialsModElements.ModElement {
	/**
	 * This field stays null until initElements runs, and each new element scan replaces it.
	 */
	public static Block block;

	public EnderBeaconBlock(DragonEssentialsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The map keys must match the names the procedure looks up. The test shows that
			// leaving out "world" gives the player no effects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The coordinates go in as boxed Integers; for example, BlockPos(1, 64, 2) gives x=1,
			// y=64 and z=2.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			EnderBeaconOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// The result is SUCCESS whatever the procedure does; the block state, hand and hit
			// result are never read.
			return ActionResultType.SUCCESS;
		}
	}
}
