/*
 * Defines one custom tool item, registers it as chonkymultitool, and creates it through a supplier
 * as an anonymous subclass of ItemToolCustom. The subclass overrides the method that takes a
 * world, player and hand. That method runs the parent first, hands the player and the stack from
 * the parent's result to ChonkymultitoolRightClickedInAirProcedure, and returns that result.
 * ItemToolCustom fixes the attribute modifiers, the harvest check, the per-block float and the
 * one-unit charge made on each of its two callbacks.
 */
package net.mcreator.enchantmentsmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.procedures.ChonkymultitoolRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class ChonkymultitoolItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as enchantments_mod:chonkymultitool here;
	 * the field reads null until then.
	 */
	@ObjectHolder("enchantments_mod:chonkymultitool")
	public static final Item block = null;
	public ChonkymultitoolItem(EnchantmentsModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the elements code invokes it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call must come first because the stack given to the procedure is taken
				// from its result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					ChonkymultitoolRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				// The parent's ActionResult object is returned as it is; the procedure call does
				// not choose which result goes back.
				return retval;
			}
		}.setRegistryName("chonkymultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in ItemGroup.field_78040_i and passes 128000 to func_200918_c.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(128000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// MAINHAND only: adds ADDITION modifiers of 73 and 6, leaving the map unchanged for
			// other slots.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 73, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest levels up to 9999, so level 3 passes and 10000 fails.
			return 9999 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 75 for every stack and block state.
			return 75f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both callbacks pass 1, the entity and a MAINHAND callback to func_222118_a, and
			// always return true.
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
			// Returns 99999 regardless of the stack.
			return 99999;
		}
	}
}
