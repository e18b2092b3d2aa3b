/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and performs no
 * action with it.
 */
package net.mcreator.enchantmentsmod.procedures;

import java.util.Map;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;

@EnchantmentsModModElements.ModElement.Tag
public class NextPageProcedure extends EnchantmentsModModElements.ModElement {
	public NextPageProcedure(EnchantmentsModModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
