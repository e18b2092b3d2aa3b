/*
 * Registers one hoe, "super_compressed_hoe", with an anonymous IItemTier of constants whose
 * ingredient is one SupercompressedvanillaBlock.block; Forge injects the registered item into the
 * static holder by that name.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.SupercompressedvanillaBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class Super_compressedHoeItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:super_compressed_hoe")
	public static final Item block = null;

	public Super_compressedHoeItem(EnchantmentsModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {

		// Built lazily by the supplier; HoeItem takes one float, -3f, after the tier, where the
		// axe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The block field is read each time this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SupercompressedvanillaBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_compressed_hoe"));
	}
}
