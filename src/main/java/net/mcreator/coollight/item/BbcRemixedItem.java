/*
 * Single-stack item that carries the mod's sound, adds itself to a creative tab, and returns true
 * from its client-side check.
 */
package net.mcreator.coollight.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coollight.init.LolzkeysstuffModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class BbcRemixedItem extends class_1813 {
	public BbcRemixedItem() {
		// The stack size is capped at 1; the 0 and 100 are passed unchanged to the parent
		// constructor.
		super(0, LolzkeysstuffModSounds.BBCREMIX, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 100);
		// Because the listener is registered in the constructor, the tab entry exists only after
		// an instance is built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
