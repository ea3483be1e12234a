// Stand-in: ItemGroups, the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final String field_40197 = "functional";
	public static final String field_40198 = "redstone";
}
