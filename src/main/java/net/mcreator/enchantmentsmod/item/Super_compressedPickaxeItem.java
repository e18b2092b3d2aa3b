/*
 * Registers one pickaxe, "super_compressed_pickaxe", from an anonymous IItemTier of constants with
 * one SupercompressedvanillaBlock.block as its ingredient; Forge injects the registered item into
 * the static holder.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.SupercompressedvanillaBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class Super_compressedPickaxeItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:super_compressed_pickaxe")
	public static final Item block = null;

	public Super_compressedPickaxeItem(EnchantmentsModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {

		// Passes the int 1 and -3f after the tier; every tier constant matches the shovel and hoe
		// tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the block's static field at call time, so the holder's value then decides
				// the ingredient.
				return Ingredient.func_193369_a(new ItemStack(SupercompressedvanillaBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("super_compressed_pickaxe"));
	}
}
