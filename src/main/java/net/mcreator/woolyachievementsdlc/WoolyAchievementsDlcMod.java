package net.mcreator.woolyachievementsdlc;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WoolyAchievementsDlcMod implements ModInitializer {

	/**
	 * With no argument, getLogger names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "wooly_achievements_dlc";

	/**
	 * Runs on both client and server, before any client initializer.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing WoolyAchievementsDlcMod");
	}
}
