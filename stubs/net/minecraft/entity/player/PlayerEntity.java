// Stand-in for Minecraft and Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;

public class PlayerEntity extends LivingEntity {
	/**
	 * Unlike Minecraft, these two aren't linked to this player.
	 */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
}
