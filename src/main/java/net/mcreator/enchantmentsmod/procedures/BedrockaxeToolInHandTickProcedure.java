/*
 * Resets the damage of the held bedrock axe each time it runs, taking the stack from a dependency
 * map; ProceduresTest shows the reset happens only on the call made for the selected item.
 */
package net.mcreator.enchantmentsmod.procedures;

import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.minecraft.item.ItemStack;

@EnchantmentsModModElements.ModElement.Tag
public class BedrockaxeToolInHandTickProcedure extends EnchantmentsModModElements.ModElement {
	public BedrockaxeToolInHandTickProcedure(EnchantmentsModModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early in every case, but the error line is printed only when the
		// key is absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BedrockaxeToolInHandTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A bedrock tool does not wear out: its damage goes back to 0.
		itemstack.func_196085_b(0);
	}
}
