/*
 * Defines one custom tool item, registers it as bedrockaxe and hands it to the shared mod
 * elements. initElements queues a supplier that builds an anonymous subclass of ItemToolCustom.
 * The subclass adds a hook that calls BedrockaxeToolInHandTickProcedure with the stack.
 * ItemToolCustom holds every fixed number: the attribute modifiers, the harvest-level check, a
 * constant per-block float, and the callbacks that charge one unit to the stack.
 */
package net.mcreator.enchantmentsmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.procedures.BedrockaxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class BedrockaxeItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as enchantments_mod:bedrockaxe into this
	 * field, which reads null until injection has run.
	 */
	@ObjectHolder("enchantments_mod:bedrockaxe")
	public static final Item block = null;
	public BedrockaxeItem(EnchantmentsModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built when the elements code invokes it, not
		// during this call.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The parent call above runs in every case, but the procedure runs only when the
				// selected flag is true.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);
						BedrockaxeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("bedrockaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two extra ADDITION modifiers, 9998 and 96; any other slot
			// gets the parent's map back as it came.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for any block whose harvest level is at most 1000, e.g. levels -1, 0 or 3 give
			// true and 1001 gives false.
			return 1000 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1000 for every stack and block state; neither argument is read.
			return 1000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This method and the block callback below each pass 1, the living entity and a
			// callback given MAINHAND to func_222118_a, then return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 1000 whatever the stack.
			return 1000;
		}
	}
}
