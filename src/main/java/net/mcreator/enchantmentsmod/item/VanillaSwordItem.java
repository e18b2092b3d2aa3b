/*
 * Registers one sword item: initElements adds a supplier to elements.items that builds a SwordItem
 * over an inline tier of constants, with one VanillaItem stack as repair ingredient.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class VanillaSwordItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:vanilla_sword")
	public static final Item block = null;

	public VanillaSwordItem(EnchantmentsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// SwordItem gets int attack damage 3 and attack speed -3f, and unlike the other tools it
		// goes into the group field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VanillaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanilla_sword"));
	}
}
