/*
 * Registers a pickaxe as meltingpickaxe, using an anonymous IItemTier that returns fixed values 1,
 * 9999f, -1f, 9999 and 2. Its ingredient is Ingredient.field_193370_a rather than a block stack.
 * The tier, the int 1, the float -3f and item group field_78040_i go to PickaxeItem inside a
 * supplier, and the ObjectHolder field then receives the registered item.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class MeltingpickaxeItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from enchantments_mod:meltingpickaxe; it reads null until
	 * then.
	 */
	@ObjectHolder("enchantments_mod:meltingpickaxe")
	public static final Item block = null;
	public MeltingpickaxeItem(EnchantmentsModModElements instance) {
		// Passes 3 to the ModElement constructor with the shared elements instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 9999;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meltingpickaxe"));
	}
}
