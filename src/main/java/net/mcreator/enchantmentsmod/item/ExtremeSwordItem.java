/*
 * Registers a sword as extreme_sword, using an anonymous IItemTier that returns fixed values 2380,
 * 16f, 8f, 10 and 70. Its ingredient is a one-item stack of EEEEEBlock.block. The tier, the int 3,
 * the float -3f and item group field_78037_j go to SwordItem inside a supplier. Unlike the other
 * extreme tools, this one uses field_78037_j rather than field_78040_i.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.EEEEEBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class ExtremeSwordItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from enchantments_mod:extreme_sword; it reads null until
	 * then.
	 */
	@ObjectHolder("enchantments_mod:extreme_sword")
	public static final Item block = null;
	public ExtremeSwordItem(EnchantmentsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads EEEEEBlock.block when called, so that block must already be registered.
				return Ingredient.func_193369_a(new ItemStack(EEEEEBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("extreme_sword"));
	}
}
