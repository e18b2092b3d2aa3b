/*
 * Checks the mod's tools and armour after one full load. It covers which item repairs each tier
 * and which creative group each tool sits in, the extreme armour's numbers per slot and its
 * texture paths, and, for four custom tools, their main-hand attack numbers, harvest limit,
 * func_150893_a value and wear up to breaking. All items are reached through the static holder
 * fields that Forge filled during loading.
 */
package net.mcreator.enchantmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enchantmentsmod.block.EEEEEBlock;
import net.mcreator.enchantmentsmod.block.SupercompressedvanillaBlock;
import net.mcreator.enchantmentsmod.block.WitherskullBlock;
import net.mcreator.enchantmentsmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The cast to TieredItem throws ClassCastException for any item without a tier; the returned
	 * ingredient is then tested against item stacks.
	 */
	private static Ingredient repairOf(Item tool) {
		return ((TieredItem) tool).func_200891_e().func_200924_f();
	}

	@Test
	void eachTierToolIsRepairedWithItsMaterialAndSitsInItsGroup() {
		// Each key is a repair material: the vanilla item for the Vanilla tools, and the block
		// items of eeeee and supercompressedvanilla for the Extreme and Super_compressed tools.
		Map<Item, List<Item>> toolsByMaterial = Map.of(VanillaItem.block,
				List.of(VanillaAxeItem.block, VanillaPickaxeItem.block, VanillaShovelItem.block, VanillaHoeItem.block, VanillaSwordItem.block),
				EEEEEBlock.block.func_199767_j(),
				List.of(ExtremeAxeItem.block, ExtremePickaxeItem.block, ExtremeShovelItem.block, ExtremeHoeItem.block, ExtremeSwordItem.block),
				SupercompressedvanillaBlock.block.func_199767_j(), List.of(Super_compressedAxeItem.block, Super_compressedPickaxeItem.block,
						Super_compressedShovelItem.block, Super_compressedHoeItem.block, Super_compressedSwordItem.block));
		// This item is the negative case, accepted by none of the listed tools.
		ItemStack otherItem = new ItemStack(EatenvanillaappleItem.block, 1);
		toolsByMaterial.forEach((material, tools) -> {
			assertNotNull(material);
			for (Item tool : tools) {
				assertTrue(repairOf(tool).test(new ItemStack(material, 1)), tool.getRegistryName().toString());
				assertFalse(repairOf(tool).test(otherItem), tool.getRegistryName().toString());
				// Swords must sit in one group and every other tool in another.
				assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			}
		});
		// The melting pickaxe accepts neither of these two materials, which is why it is left out
		// of the map above.
		assertFalse(repairOf(MeltingpickaxeItem.block).test(new ItemStack(VanillaItem.block, 1)));
		assertFalse(repairOf(MeltingpickaxeItem.block).test(new ItemStack(EEEEEBlock.block, 1)));
	}

	@Test
	void armourMaterialGivesItsNumbersBySlotAndEachLayerTextureExists() {
		Item[] pieces = {ExtremeArmorItem.boots, ExtremeArmorItem.legs, ExtremeArmorItem.body, ExtremeArmorItem.helmet};
		// Each array lines up with pieces in the order boots, legs, body, helmet, whose slot
		// indexes must be 0 to 3 in that order; for example, index 1 expects legs with 1125 and
		// 30.
		int[] durability = {975, 1125, 1200, 825};
		int[] defence = {10, 30, 25, 10};
		for (int index = 0; index < pieces.length; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(index, slot.func_188454_b());
			assertEquals(durability[index], piece.func_200880_d().func_200896_a(slot));
			assertEquals(defence[index], piece.func_200880_d().func_200902_b(slot));
		}
		IArmorMaterial material = ((ArmorItem) ExtremeArmorItem.helmet).func_200880_d();
		// Only the helmet's material is read for the 45 and the name extreme_armor.
		assertEquals(45, material.func_200900_a());
		assertEquals("extreme_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(WitherskullBlock.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(VanillaItem.block, 1)));
		assertTrue(((ArmorItem) VanillaArmorItem.boots).func_200880_d().func_200898_c().test(new ItemStack(VanillaItem.block, 1)));
		assertTrue(((ArmorItem) Super_compressedArmorItem.boots).func_200880_d().func_200898_c().test(new ItemStack(SupercompressedvanillaBlock.block, 1)));
		// The legs must resolve to layer_2 and the helmet to layer_1, even with null passed for
		// the entity and the last argument.
		String legs = ExtremeArmorItem.legs.getArmorTexture(new ItemStack(ExtremeArmorItem.legs, 1), null, EquipmentSlotType.LEGS, null);
		String head = ExtremeArmorItem.helmet.getArmorTexture(new ItemStack(ExtremeArmorItem.helmet, 1), null, EquipmentSlotType.HEAD, null);
		assertEquals("enchantments_mod:textures/models/armor/extreme_layer_2.png", legs);
		assertEquals("enchantments_mod:textures/models/armor/extreme_layer_1.png", head);
		for (String texture : List.of(legs, head))
			assertNotNull(getClass().getResource("/assets/enchantments_mod/" + texture.substring(texture.indexOf(':') + 1)), texture);
	}

	/**
	 * Builds a throwaway, unregistered block at the given harvest level, so a tool's limit can be
	 * probed: level n must pass and n+1 must fail.
	 */
	private static BlockState blockOfLevel(int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void customToolsBonusHarvestLimitSpeedAndWear() {
		// Each row holds the item, the main-hand attackDamage modifier, the attackSpeed modifier,
		// the highest harvest level and the func_150893_a value on a level-0 block. For example,
		// the bedrock axe expects 9998.0, 96.0, level 1000 passing and 1001 failing, and 1000f.
		Object[][] tools = {{MulticompressorItem.block, 2.0, -3.0, 2, 2f}, {MulticompressedItem.block, 2.0, -3.0, 3, 4f},
				{BedrockaxeItem.block, 9998.0, 96.0, 1000, 1000f}, {ChonkymultitoolItem.block, 73.0, 6.0, 9999, 75f}};
		World world = new World(false);
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			var mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Only the first modifier under each key is read, and the row values are boxed, so the
			// comparison uses Double or Float equality with no tolerance; that is why the last
			// column is written 2f, since 2.0 would be a Double and never equal the Float.
			assertEquals(tool[1], mainHand.get("generic.attackDamage").iterator().next().func_111164_d(), name);
			assertEquals(tool[2], mainHand.get("generic.attackSpeed").iterator().next().func_111164_d(), name);
			// The off hand must have no modifiers at all, so the bonuses apply only in the main
			// hand.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			assertTrue(item.func_150897_b(blockOfLevel((int) tool[3])), name);
			assertFalse(item.func_150897_b(blockOfLevel((int) tool[3] + 1)), name);
			assertEquals(tool[4], item.func_150893_a(new ItemStack(item, 1), blockOfLevel(0)), name);

			List<EquipmentSlotType> broken = new ArrayList<>();
			// This override records the slot instead of acting on it, so the test can see which
			// slot a break reports.
			PlayerEntity holder = new PlayerEntity(world) {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					broken.add(slot);
				}
			};
			ItemStack stack = new ItemStack(item, 1);
			// Trace: the stack starts at func_77958_k() minus 2; one mined block leaves it at
			// minus 1 and still present, then the hit empties it and reports MAINHAND once, so
			// mining costs exactly one point and the hit at least one.
			stack.func_196085_b(stack.func_77958_k() - 2);
			item.func_179218_a(stack, world, blockOfLevel(0), null, holder);
			assertEquals(stack.func_77958_k() - 1, stack.func_77952_i(), name);
			assertFalse(stack.func_190926_b(), name);
			item.func_77644_a(stack, new LivingEntity(world), holder);
			assertTrue(stack.func_190926_b(), name);
			assertEquals(List.of(EquipmentSlotType.MAINHAND), broken, name);
		}
	}
}
