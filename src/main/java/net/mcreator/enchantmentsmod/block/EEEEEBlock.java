/*
 * Adds the eeeee block and a block item for it to the shared supplier lists; sort id 63 places
 * them after elements with lower ids.
 */
package net.mcreator.enchantmentsmod.block;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class EEEEEBlock extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:eeeee")
	public static final Block block = null;

	public EEEEEBlock(EnchantmentsModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("eeeee"));
		// The item takes the block's registry name and reads the holder, so it can only be built
		// after blocks are registered; before that, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
