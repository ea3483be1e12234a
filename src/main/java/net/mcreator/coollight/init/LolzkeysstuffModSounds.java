/*
 * Creates the mod's one sound event when the class is first loaded, then registers it under the
 * same id when load runs.
 */
package net.mcreator.coollight.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class LolzkeysstuffModSounds {
	/**
	 * Built in the static initialiser, so the item constructor can read it before load registers
	 * it.
	 */
	public static class_3414 BBCREMIX = class_3414.method_47908(new class_2960("lolzkeysstuff", "bbcremix"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("lolzkeysstuff", "bbcremix"), BBCREMIX);
	}
}
