// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
