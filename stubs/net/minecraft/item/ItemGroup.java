// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.item;

/**
 * Bare group markers with no label, icon or index, unlike the game's groups.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
