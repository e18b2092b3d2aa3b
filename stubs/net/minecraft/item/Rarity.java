// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
