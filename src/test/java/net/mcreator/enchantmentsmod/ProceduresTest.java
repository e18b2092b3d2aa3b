/*
 * Runs procedures both through the mod's items and directly, on a server player in a fresh world,
 * after loading the mod once for the class. The tests cover the bedrock axe mending only on the
 * selected call, the multitool giving Haste and wearing on each right-click, and the error line,
 * with no other effect, when a dependency is missing. JUnit creates a new instance for each test,
 * so every test gets its own world and player.
 */
package net.mcreator.enchantmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantmentsmod.item.BedrockaxeItem;
import net.mcreator.enchantmentsmod.item.ChonkymultitoolItem;
import net.mcreator.enchantmentsmod.procedures.BedrockaxeToolInHandTickProcedure;
import net.mcreator.enchantmentsmod.procedures.ChonkymultitoolRightClickedInAirProcedure;
import net.mcreator.enchantmentsmod.procedures.VanillaorbFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final World world = new World(false);
	private final PlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bedrockAxeMendsOnlyWhileSelected() {
		ItemStack axe = new ItemStack(BedrockaxeItem.block, 1);
		axe.func_196085_b(50);
		// The first call, with slot 3 and false, must leave the damage at 50; the second, with
		// slot 0 and true, must bring it to 0.
		BedrockaxeItem.block.func_77663_a(axe, world, player, 3, false);
		assertEquals(50, axe.func_77952_i());
		BedrockaxeItem.block.func_77663_a(axe, world, player, 0, true);
		assertEquals(0, axe.func_77952_i());
	}

	@Test
	void chonkyMultitoolGivesHasteAndWearsOnEachRightClick() {
		ItemStack multitool = new ItemStack(ChonkymultitoolItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, multitool);
		// The right-click must return the very stack that was held; afterwards Haste must be at
		// amplifier 1 for 200 ticks with damage 1, and a second click must raise the damage to 2.
		assertSame(multitool, ChonkymultitoolItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		assertEquals(1, haste.func_76458_c());
		assertEquals(200, haste.func_76459_b());
		assertEquals(1, multitool.func_77952_i());
		ChonkymultitoolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(2, multitool.func_77952_i());
	}

	/**
	 * Swaps System.err for an autoflushing buffer during the run and restores it in finally even
	 * if the run throws, then returns the trimmed text, so each assertion sees only that one
	 * call's message.
	 */
	private static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		ItemStack multitool = new ItemStack(ChonkymultitoolItem.block, 1);
		Map<String, Object> onlyEntity = new HashMap<>(Map.of("entity", player));
		Map<String, Object> onlyItemstack = new HashMap<>(Map.of("itemstack", multitool));
		// With the entity present and itemstack absent, the entity check passes, the itemstack
		// check prints, and the procedure returns before touching the player.
		assertEquals("Failed to load dependency itemstack for procedure ChonkymultitoolRightClickedInAir!",
				errorsOf(() -> ChonkymultitoolRightClickedInAirProcedure.executeProcedure(onlyEntity)));
		assertEquals("Failed to load dependency entity for procedure ChonkymultitoolRightClickedInAir!",
				errorsOf(() -> ChonkymultitoolRightClickedInAirProcedure.executeProcedure(onlyItemstack)));
		assertFalse(player.func_70644_a(Effects.field_76422_e));
		assertEquals(0, multitool.func_77952_i());
		// The bedrock procedure reads only itemstack, so the entity-only map trips its single
		// check.
		assertEquals("Failed to load dependency itemstack for procedure BedrockaxeToolInHandTick!",
				errorsOf(() -> BedrockaxeToolInHandTickProcedure.executeProcedure(onlyEntity)));
		assertEquals("Failed to load dependency entity for procedure VanillaorbFoodEaten!",
				errorsOf(() -> VanillaorbFoodEatenProcedure.executeProcedure(onlyItemstack)));
		// VanillaEaten still being 0 shows that the food procedure returned before changing the
		// player's stored value.
		assertEquals(0, player.getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VanillaEaten);
	}
}
