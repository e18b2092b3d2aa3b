/*
 * Registers one axe item: initElements queues a supplier on the shared elements.items list, and
 * that supplier builds an AxeItem over an inline tier of fixed numbers whose repair ingredient is
 * a single VanillaItem stack.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class VanillaAxeItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:vanilla_axe")
	public static final Item block = null;

	public VanillaAxeItem(EnchantmentsModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the AxeItem is built when it is called, with 1f attack
		// damage and -3f attack speed after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_axe"));
	}
}
