// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76438_s = new Effect();
}
