/*
 * Counts finished eatings per entity and applies an effect when the count reaches 5.
 * executeProcedure takes the entity from the dependency map, adds one to VanillaEaten in its
 * player-variables capability, and at 5 or more resets that field to 0 and gives a living entity a
 * potion effect.
 */
package net.mcreator.enchantmentsmod.procedures;

import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.EnchantmentsModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EnchantmentsModModElements.ModElement.Tag
public class VanillaorbFoodEatenProcedure extends EnchantmentsModModElements.ModElement {
	public VanillaorbFoodEatenProcedure(EnchantmentsModModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VanillaorbFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Without the capability the default PlayerVariables is read and nothing is written,
			// so the count never advances.
			double _setval = entity.getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnchantmentsModModVariables.PlayerVariables()).VanillaEaten + 1;
			entity.getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VanillaEaten = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EnchantmentsModModVariables.PlayerVariables()).VanillaEaten >= 5) {
			entity.getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VanillaEaten = 0;
				capability.syncPlayerVariables(entity);
			});
			// 200 and 1 are the effect's duration in ticks and amplifier; for example a count of 4
			// becomes 5, is reset to 0, and the effect is applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 1));
		}
	}
}
