/*
 * Registers one sword, "super_compressed_sword", from an anonymous IItemTier of constants with one
 * SupercompressedvanillaBlock.block as its ingredient; Forge injects the registered item into the
 * static holder.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.SupercompressedvanillaBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class Super_compressedSwordItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:super_compressed_sword")
	public static final Item block = null;

	public Super_compressedSwordItem(EnchantmentsModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {

		// Passes 3 and -3f after the tier, and uses group field_78037_j like the armor rather than
		// the field_78040_i used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// 58f, between the 18f of the pickaxe, shovel and hoe and the 88f of the axe.
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_compressed_sword"));
	}
}
