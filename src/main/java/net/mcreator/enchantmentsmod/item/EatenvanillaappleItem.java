/*
 * Registers the plain item eatenvanillaapple at sort id 60, in a different creative tab from the
 * blocks; ToolsTest uses it as an item that no tool accepts for repair.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class EatenvanillaappleItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:eatenvanillaapple")
	public static final Item block = null;

	public EatenvanillaappleItem(EnchantmentsModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("eatenvanillaapple"));
	}
}
