// Stand-in: MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final class_3414 sound;

	/**
	 * Drops comparator output and length, which Minecraft keeps.
	 */
	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.sound = sound;
	}
}
