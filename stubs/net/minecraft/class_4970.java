// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	/**
	 * Keeps only luminance, unlike Minecraft's many block settings.
	 */
	public static class class_2251 {
		public ToIntFunction<Object> luminance;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9631(ToIntFunction<Object> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
