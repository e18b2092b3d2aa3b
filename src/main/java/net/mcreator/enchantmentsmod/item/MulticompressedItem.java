/*
 * Registers one hand-held item, "multicompressed", built from a private Item subclass whose
 * overrides all return constants. initElements queues a supplier for it, and Forge later injects
 * the registered instance into the static holder under that same name. Main-hand queries gain two
 * additive modifiers, blocks pass by harvest level, and both stack callbacks hand 1 and an entity
 * to the stack before returning true.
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
public class MulticompressedItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reads before then see null
	 * despite the final modifier.
	 */
	@ObjectHolder("enchantments_mod:multicompressed")
	public static final Item block = null;

	public MulticompressedItem(EnchantmentsModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {

		// The supplier defers building the empty anonymous subclass, and the registry name must
		// match the holder path for injection to find it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multicompressed"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand adds 2.0 and -3.0, both with ADDITION, on top of the parent's
			// map; every other slot gets the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// True for harvest level 3 or lower, negatives included: level 3 passes, level 4
			// fails.
			return 3 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 4f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes sourceentity, the third argument, not entity.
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
