// Stand-in: ItemGroupEvents; an instance is one tab's event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	private static final Map<String, ItemGroupEvents> EVENTS = new HashMap<>();

	/**
	 * Tabs are looked up by plain name strings in this stub, whereas Fabric's method takes no
	 * String.
	 */
	public static ItemGroupEvents modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, t -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		add(listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
