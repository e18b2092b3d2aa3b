/*
 * Loads the mod, then checks that the vanillabiome entry in Forge's biome registry is the object
 * held by VanillabiomeBiome. It also checks that the biome's surface is built from the mod's grass
 * and dirt blocks, which vegetal features it uses and in what order, and how it is entered into
 * world generation.
 */
package net.mcreator.enchantmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.enchantmentsmod.block.VanilladirtBlock;
import net.mcreator.enchantmentsmod.block.VanillagrassBlock;
import net.mcreator.enchantmentsmod.world.biome.VanillabiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	@Test
	void vanillaBiomeIsBuiltOnTheVanillaBlocksAndJoinsWorldGeneration() throws Exception {
		ModLoader.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("enchantments_mod:vanillabiome"));
		assertSame(biome, VanillabiomeBiome.biome);
		SurfaceBuilderConfig surface = biome.func_203944_q();
		// The first surface slot must be vanillagrass, and the next two must both be vanilladirt.
		assertSame(VanillagrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(VanilladirtBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(VanilladirtBlock.block.func_176223_P(), surface.func_204110_c());
		// The features are compared as an ordered list, so adding, removing or reordering a
		// vegetal feature fails this check.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at, Feature.field_202292_al),
				biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.field_222737_a)
						.collect(Collectors.toList()));
		assertEquals(Set.of(BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeProvider.field_201540_a.contains(biome));
		// Filtering the COOL list to this biome and collecting each entry's field_76292_a must
		// give exactly [100], so a second registration would show up as an extra element.
		assertEquals(List.of(100), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(entry -> entry.biome == biome)
				.map(entry -> entry.field_76292_a).collect(Collectors.toList()));
	}
}
