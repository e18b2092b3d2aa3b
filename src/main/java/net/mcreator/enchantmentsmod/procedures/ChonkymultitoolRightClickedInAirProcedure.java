/*
 * Gives the user Haste when the chonky multitool is right-clicked in the air and wears the tool by
 * one point for it, reading entity and itemstack from a dependency map.
 */
package net.mcreator.enchantmentsmod.procedures;

import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnchantmentsModModElements.ModElement.Tag
public class ChonkymultitoolRightClickedInAirProcedure extends EnchantmentsModModElements.ModElement {
	public ChonkymultitoolRightClickedInAirProcedure(EnchantmentsModModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before any cast, entity first; a missing key prints one
		// line and returns with nothing changed, which ProceduresTest checks for each key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChonkymultitoolRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ChonkymultitoolRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Haste for 200 ticks at amplifier 1, paid for with one point of the multitool's damage.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
			// Damage is applied only inside the LivingEntity branch, together with the effect; if
			// the stack breaks, the callback reports the main-hand slot.
			itemstack.func_222118_a(1, (LivingEntity) entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
