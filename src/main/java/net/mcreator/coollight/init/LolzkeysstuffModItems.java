/*
 * Registers an item for each custom block plus a standalone item built around the mod's sound, and
 * adds the two block items to one creative tab through listeners.
 */
package net.mcreator.coollight.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coollight.item.BbcRemixedItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class LolzkeysstuffModItems {
	public static class_1792 CELLING;
	public static class_1792 C_IGHT;
	public static class_1792 BBC_REMIXED;

	public static void load() {
		// Reads the block field set by the block setup, so that setup must run first; the item
		// reuses the block's id path.
		CELLING = class_2378.method_10230(class_7923.field_41178, new class_2960("lolzkeysstuff", "celling"), new class_1747(LolzkeysstuffModBlocks.CELLING, new class_1792.class_1793()));
		// The listener runs when the tab's entries are built, not now, so it reads the field after
		// it has been assigned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(CELLING));
		C_IGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("lolzkeysstuff", "c_ight"), new class_1747(LolzkeysstuffModBlocks.C_IGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(C_IGHT));
		// Not added to a tab here, because its own constructor registers a tab listener.
		BBC_REMIXED = class_2378.method_10230(class_7923.field_41178, new class_2960("lolzkeysstuff", "bbc_remixed"), new BbcRemixedItem());
	}

	public static void clientLoad() {
	}
}
