// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * Always false in this stub, whereas Minecraft's Item checks the stack for enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
