/*
 * Registers one 32 by 32 painting variant under the mod's namespace; no field keeps a reference to
 * it.
 */
package net.mcreator.coollight.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LolzkeysstuffModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("lolzkeysstuff", "lolzkeyspainting"), new class_1535(32, 32));
	}
}
