/*
 * Registers one axe, "super_compressed_axe", whose tier is an anonymous IItemTier returning
 * constants and whose ingredient is one SupercompressedvanillaBlock.block; Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.SupercompressedvanillaBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class Super_compressedAxeItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:super_compressed_axe")
	public static final Item block = null;

	public Super_compressedAxeItem(EnchantmentsModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {

		// The supplier builds the AxeItem only when called, with 1f and -3f as the extra
		// constructor arguments after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// 88f here, while the other super-compressed tool tiers return 18f or 58f.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupercompressedvanillaBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_compressed_axe"));
	}
}
