/*
 * Registers one hoe item: initElements queues a supplier on elements.items that builds a HoeItem
 * from an inline tier of constants, with one VanillaItem stack as its repair ingredient.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class VanillaHoeItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:vanilla_hoe")
	public static final Item block = null;

	public VanillaHoeItem(EnchantmentsModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// HoeItem takes just an attack speed (-3f) besides the tier, unlike the axe's two numbers;
		// the item is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanilla_hoe"));
	}
}
