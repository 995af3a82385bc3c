/*
 * Entry point for mod id dragon_essentials. Constructing it runs the element scan, so every
 * element's static field is set once this constructor returns.
 */
package net.mcreator.dragonessentials;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dragon_essentials")
public class DragonEssentialsMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public DragonEssentialsMod() {
		new DragonEssentialsModElements();
	}
}
