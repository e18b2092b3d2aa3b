// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
