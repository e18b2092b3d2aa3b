/*
 * After a full mod load, checks that the built element list matches the tagged classes and is in
 * sortid order. It also checks that every @ObjectHolder field in the first scanned mod file holds
 * the same object as its registry entry. Finally it checks that the eeeee block's item is the
 * registered block item and points back at that block.
 */
package net.mcreator.enchantmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.enchantmentsmod.block.EEEEEBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyTaggedElementIsBuiltInSortOrderAndEveryHolderIsFilled() throws Exception {
		EnchantmentsMod mod = (EnchantmentsMod) ModLoader.load();
		Set<String> tagged = new HashSet<>();
		Set<String> built = new HashSet<>();
		// Starting at the smallest int lets the first element pass; because the check is >=, equal
		// sortids in a row are allowed.
		int lastSortid = Integer.MIN_VALUE;
		for (EnchantmentsModModElements.ModElement element : mod.elements.getElements()) {
			built.add(element.getClass().getName());
			assertTrue(element.sortid >= lastSortid, element.getClass() + " is out of order");
			lastSortid = element.sortid;
		}
		int holders = 0;
		// Only the first scanned mod file is read here, so the tag and holder counts cover that
		// file's classes.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(EnchantmentsModModElements.ModElement.Tag.class)))
				tagged.add(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// The registry is picked by whether the field's type fits the registry's base
				// type, so a Block field is checked against blocks and an Item field against
				// items; a field that fits none makes get() throw.
				IForgeRegistry<?> registry = Set.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES).stream()
						.filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
				assertNotNull(field.get(null), name.toString());
				assertSame(registry.getValue(name), field.get(null), name.toString());
				holders++;
			}
		}
		// The test expects thirty-six tagged classes and forty-one holders, so adding or removing
		// an element or holder means updating these numbers.
		assertEquals(36, tagged.size());
		assertEquals(tagged, built);
		assertEquals(41, holders);
		BlockItem blockItem = (BlockItem) new ItemStack(EEEEEBlock.block, 1).func_77973_b();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchantments_mod:eeeee")), blockItem);
		assertSame(EEEEEBlock.block, blockItem.func_179223_d());
	}
}
