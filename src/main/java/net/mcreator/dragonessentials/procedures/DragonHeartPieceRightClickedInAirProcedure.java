/*
 * Consumes one dragon heart piece from a player's inventory and gives the entity a very long,
 * hidden effect. The entity comes from the dependencies map, and the procedure stops before
 * changing anything when it is absent.
 */
package net.mcreator.dragonessentials.procedures;

import java.util.Map;

import net.mcreator.dragonessentials.DragonEssentialsMod;
import net.mcreator.dragonessentials.DragonEssentialsModElements;
import net.mcreator.dragonessentials.item.DragonHeartPieceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DragonEssentialsModElements.ModElement.Tag
public class DragonHeartPieceRightClickedInAirProcedure extends DragonEssentialsModElements.ModElement {
	public DragonHeartPieceRightClickedInAirProcedure(DragonEssentialsModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonEssentialsMod.LOGGER.warn("Failed to load dependency entity for procedure DragonHeartPieceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes at most one matching item, so a player holding none loses nothing but still gets
		// the effect below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == DragonHeartPieceItem.block, 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// Non-player living entities get the effect without consuming anything. Amplifier 1 is
		// level II, 1000000 ticks is about 13.9 hours at 20 ticks per second, and the two false
		// flags turn off the ambient look and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_180152_w, 1000000, 1, false, false));
	}
}
