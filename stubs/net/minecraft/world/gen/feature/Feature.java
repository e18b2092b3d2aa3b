// Stand-in for Minecraft 1.15.2, not the real host.
package net.minecraft.world.gen.feature;

/**
 * Bare markers that generate nothing, unlike the game's features; configuring gives a feature with
 * no placement.
 */
public class Feature {
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202304_D = new Feature();
	public static final Feature field_202301_A = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
