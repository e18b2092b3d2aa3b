/*
 * Checks eating the vanilla apple item: a per-player count in the player variables capability
 * rises with each apple and is mirrored to the client player, and the fifth apple resets it and
 * gives hunger. Each apple leaves an eaten apple that takes the emptied stack's place, joins the
 * inventory or drops into the world, except in creative mode.
 */
package net.mcreator.enchantmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantmentsmod.item.EatenvanillaappleItem;
import net.mcreator.enchantmentsmod.item.VanillaItem;
import net.mcreator.enchantmentsmod.item.VanillaappleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class VanillaAppleTest {
	/**
	 * Not remote; JUnit builds a new instance per test, so each test's world starts with no
	 * entities.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static double vanillaEaten(Entity entity) {
		// Only for entities carrying the player variables capability; for any other, orElse yields
		// null and the field read throws.
		return entity.getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).VanillaEaten;
	}

	private ItemStack eat(ItemStack apples, PlayerEntity player) {
		return VanillaappleItem.block.func_77654_b(apples, world, player);
	}

	private static int eatenApplesIn(PlayerEntity player) {
		// Counts only the 36 main slots; empty ones hold a null item and are skipped.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == EatenvanillaappleItem.block)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theFifthAppleGivesHungerAndResetsTheCountOnServerAndClient() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		ItemStack apples = new ItemStack(VanillaappleItem.block, 10);
		// Eating first lets the checks below show that the count and the hunger are kept per
		// player.
		eat(apples, other);
		for (int count = 1; count <= 4; count++) {
			eat(apples, player);
			assertEquals(count, vanillaEaten(player));
			assertEquals(count, vanillaEaten(Minecraft.func_71410_x().field_71439_g));
		}
		assertFalse(player.func_70644_a(Effects.field_76438_s));
		eat(apples, player);
		assertEquals(0, vanillaEaten(player));
		assertEquals(0, vanillaEaten(Minecraft.func_71410_x().field_71439_g));
		EffectInstance hunger = player.func_70660_b(Effects.field_76438_s);
		assertEquals(1, hunger.func_76458_c());
		assertEquals(200, hunger.func_76459_b());
		assertEquals(1, vanillaEaten(other));
		assertFalse(other.func_70644_a(Effects.field_76438_s));
		// 10 apples, minus 1 eaten by the other player and 5 by this one, leaves 4.
		assertEquals(4, apples.func_190916_E());
		assertEquals(5, eatenApplesIn(player));
		assertFalse(new LivingEntity(world).getCapability(EnchantmentsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void theEatenAppleTakesTheEmptiedSlotOrGoesToTheInventoryOrTheGround() {
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack last = eat(new ItemStack(VanillaappleItem.block, 1), player);
		assertSame(EatenvanillaappleItem.block, last.func_77973_b());
		assertEquals(1, last.func_190916_E());
		assertEquals(0, eatenApplesIn(player));

		ItemStack apples = new ItemStack(VanillaappleItem.block, 3);
		assertSame(apples, eat(apples, player));
		assertEquals(2, apples.func_190916_E());
		assertEquals(1, eatenApplesIn(player));

		// No room is left to merge or place the eaten apple, so it must drop into the world.
		player.field_71071_by.field_70462_a.replaceAll(stack -> new ItemStack(VanillaItem.block, 64));
		eat(apples, player);
		assertEquals(1, world.entities.size());
		assertSame(EatenvanillaappleItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = new ServerPlayerEntity(world);
		// In creative mode the stack keeps the 1 apple left after the previous eat, and no eaten
		// apple appears in the inventory or the world.
		creative.field_71075_bZ.field_75098_d = true;
		assertSame(apples, eat(apples, creative));
		assertEquals(1, apples.func_190916_E());
		assertEquals(0, eatenApplesIn(creative));
		assertEquals(1, world.entities.size());
	}
}
