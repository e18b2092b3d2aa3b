/*
 * Registers one hand-held item, "multicompressor", from a private Item subclass whose overrides
 * return constants. initElements queues a supplier, and Forge injects the registered instance into
 * the static holder under the same name. It mirrors MulticompressedItem except that blocks pass
 * only up to harvest level 2 and func_150893_a returns 2f instead of 4f.
 */
package net.mcreator.enchantmentsmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class MulticompressorItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "enchantments_mod:multicompressor".
	 */
	@ObjectHolder("enchantments_mod:multicompressor")
	public static final Item block = null;

	public MulticompressorItem(EnchantmentsModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {

		// Nothing is built here; the supplier creates the empty anonymous subclass only when it is
		// called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multicompressor"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any slot but the main hand the parent's map is returned untouched; the main hand
			// adds 2.0 and -3.0, each with ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Level 2 passes and level 3 fails; a negative level also passes.
			return 2 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Always 2f, whatever the stack or block state.
			return 2f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The stack call gets sourceentity, while the five-argument callback below passes its
			// only entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
