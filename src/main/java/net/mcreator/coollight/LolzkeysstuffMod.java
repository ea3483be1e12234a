/*
 * Common entry point that logs a start message and then registers the mod's blocks, items,
 * painting and sound in a fixed sequence.
 */
package net.mcreator.coollight;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coollight.init.LolzkeysstuffModBlocks;
import net.mcreator.coollight.init.LolzkeysstuffModItems;
import net.mcreator.coollight.init.LolzkeysstuffModPaintings;
import net.mcreator.coollight.init.LolzkeysstuffModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LolzkeysstuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The setup classes repeat this same literal in their identifiers rather than reading this
	 * constant.
	 */
	public static final String MODID = "lolzkeysstuff";

	public void onInitialize() {
		LOGGER.info("Initializing LolzkeysstuffMod");

		// Blocks must load before items, because the item setup wraps the block objects stored in
		// static fields here; if the order were reversed, those fields would still be null.
		LolzkeysstuffModBlocks.load();
		LolzkeysstuffModItems.load();

		LolzkeysstuffModPaintings.load();
		LolzkeysstuffModSounds.load();
	}
}
