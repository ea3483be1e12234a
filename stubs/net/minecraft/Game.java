// Stand-in for the game: starts the mod through fabric.mod.json, then prints what it holds.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Luminance is read with a null state here, unlike the game, which passes a block state,
		// so a luminance function that reads its state would throw.
		class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " light " + block.settings.luminance.applyAsInt(null) + " layer " + BlockRenderLayerMap.INSTANCE.get(block)));
		class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + (item instanceof class_1747 b ? " places " + class_7923.field_41175.method_10221(b.block) : "")
				+ (item instanceof class_1813 d ? " plays " + class_7923.field_41172.method_10221(d.sound) : "") + " glint " + item.method_7886(null)));
		class_7923.field_41182.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		for (String tab : new String[] {class_7706.field_40197, class_7706.field_40198}) {
			var entries = new ItemGroupEvents.Entries();
			ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
			System.out.println("tab " + tab + " " + entries.stream().map(class_7923.field_41178::method_10221).toList());
		}
	}
}
