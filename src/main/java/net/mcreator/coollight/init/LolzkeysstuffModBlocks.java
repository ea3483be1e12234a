/*
 * Creates and registers the two custom blocks under the mod's namespace, keeping each registered
 * instance in a static field for the item setup to wrap.
 */
package net.mcreator.coollight.init;

import net.mcreator.coollight.block.CIghtBlock;
import net.mcreator.coollight.block.CellingBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LolzkeysstuffModBlocks {
	public static class_2248 CELLING;
	public static class_2248 C_IGHT;

	public static void load() {
		CELLING = class_2378.method_10230(class_7923.field_41175, new class_2960("lolzkeysstuff", "celling"), new CellingBlock());
		C_IGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("lolzkeysstuff", "c_ight"), new CIghtBlock());
	}

	/**
	 * Called only from the client entry point; each block class handles its own client setup.
	 */
	public static void clientLoad() {
		CellingBlock.clientInit();
		CIghtBlock.clientInit();
	}
}
