/*
 * Registers an edible item whose finish step runs VanillaorbFoodEatenProcedure and yields an
 * eaten-apple item. initElements queues a supplier for FoodItemCustom; when eating completes,
 * func_77654_b lets the parent handle the stack first, passes the entity to the procedure under
 * the key "entity", then either returns the eaten apple as the new stack or hands it to a player
 * separately.
 */
package net.mcreator.enchantmentsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.procedures.VanillaorbFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class VanillaappleItem extends EnchantmentsModModElements.ModElement {
	@ObjectHolder("enchantments_mod:vanillaapple")
	public static final Item block = null;

	public VanillaappleItem(EnchantmentsModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * An edible item with stack size 64, hunger 4 and saturation 1 that can always be eaten.
	 * Finishing eating it leaves an eaten apple behind.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("vanillaapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call so a single eaten apple is ready for whichever branch
			// uses it.
			ItemStack retval = new ItemStack(EatenvanillaappleItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The key must be "entity"; the procedure prints an error and does nothing when
				// that key is absent.
				VanillaorbFoodEatenProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b holds for the used stack, the eaten apple is returned as the new
			// held stack; otherwise the used stack is returned and only a player gets the eaten
			// apple through the checks below.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// func_71019_a receives the eaten apple only when func_184812_l_ and func_70441_a
				// both return false; non-players receive nothing.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
