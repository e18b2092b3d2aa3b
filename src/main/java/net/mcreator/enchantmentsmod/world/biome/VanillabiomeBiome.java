/*
 * Defines a custom biome and hooks it into Forge's biome lists. initElements queues a supplier
 * that builds CustomBiome for registration, and Forge then injects the registered instance into
 * the static biome field. init runs at common setup, after registration, so it can use that field
 * to tag the biome and add it to the world generator's pools.
 */
package net.mcreator.enchantmentsmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.VanilladirtBlock;
import net.mcreator.enchantmentsmod.block.VanillagrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class VanillabiomeBiome extends EnchantmentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered object named "enchantments_mod:vanillabiome",
	 * so any use before registration sees null.
	 */
	@ObjectHolder("enchantments_mod:vanillabiome")
	public static final CustomBiome biome = null;

	public VanillabiomeBiome(EnchantmentsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the constructor reads VanillagrassBlock.block and
		// VanilladirtBlock.block only when the supplier is invoked, and they must hold blocks by
		// then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD);
		// Lets the world pick this biome when choosing the player spawn point.
		BiomeManager.addSpawnBiome(biome);
		// The weight of 100 is relative to the other entries in the COOL pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the grass block's default state as the top layer and the
			// dirt block for both the under and underwater layers. The -26368 passed here also
			// appears in func_225528_a_, so editing one leaves the other unchanged.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205412_a(-26368).func_205413_b(-13261)
					.func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(VanillagrassBlock.block.func_176223_P(),
							VanilladirtBlock.block.func_176223_P(), VanilladirtBlock.block.func_176223_P())));

			// Must match the path in the ObjectHolder annotation, or the static field is never
			// filled.
			setRegistryName("vanillabiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig takes a count of 20 and a probability of 0.3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(
							Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The selector picks the first feature with chance 0.30769232 and otherwise falls back
			// to the second; placement gives 3 attempts per chunk plus a 10% chance of 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
											.func_227227_a_(0.30769232F)), Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Returns a constant and ignores x and z, so every position gets the same value.
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -256;
		}
	}
}
