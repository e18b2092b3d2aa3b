/*
 * Registers an axe as extreme_axe. The axe is built from an anonymous IItemTier whose methods
 * return fixed values (2380, 16f, 8f, 10, 70), and its ingredient is a one-item stack of
 * EEEEEBlock.block. Inside a supplier, the tier, the numbers 1f and -3f, and item group
 * field_78040_i go to the AxeItem constructor.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.EEEEEBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class ExtremeAxeItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from enchantments_mod:extreme_axe; it is null before that.
	 */
	@ObjectHolder("enchantments_mod:extreme_axe")
	public static final Item block = null;
	public ExtremeAxeItem(EnchantmentsModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads EEEEEBlock.block when called, so that block must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(EEEEEBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("extreme_axe"));
	}
}
