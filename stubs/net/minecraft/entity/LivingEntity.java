// Stand-in for Minecraft and Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	public final Map<Effects, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Always stores the effect and returns true, unlike Minecraft, which can refuse an effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
