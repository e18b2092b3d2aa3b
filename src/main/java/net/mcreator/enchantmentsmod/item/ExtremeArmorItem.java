/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one
 * IArmorMaterial built inside initElements. The material works out per-slot numbers by indexing
 * fixed four-entry arrays with slot.func_188454_b(), and it names a one-item stack of
 * WitherskullBlock.block as its ingredient. Each piece is an anonymous ArmorItem that picks its
 * texture layer by slot. Each is added as a supplier with its own registry name, and the four
 * ObjectHolder fields receive the results.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.WitherskullBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnchantmentsModModElements.ModElement.Tag
public class ExtremeArmorItem extends EnchantmentsModModElements.ModElement {
	/**
	 * Forge injects each of the four fields from the matching registry name; they stay null until
	 * then.
	 */
	@ObjectHolder("enchantments_mod:extreme_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantments_mod:extreme_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantments_mod:extreme_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantments_mod:extreme_armor_boots")
	public static final Item boots = null;
	public ExtremeArmorItem(EnchantmentsModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so a change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the chosen entry by 75: index 0 gives 13 * 75 = 975 and index 3 gives 11
				// * 75 = 825; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same 0 to 3 index range, e.g. index 1 gives 30 and
				// index 2 gives 25.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from WitherskullBlock.block each time this method is
				// called, not once when the material is created.
				return Ingredient.func_193369_a(new ItemStack(WitherskullBlock.block, 1));
			}

			// Exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extreme_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The four suppliers differ only in slot and registry name, and each builds its piece when
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS the path ends extreme_layer_2.png; any other slot gives
				// extreme_layer_1.png.
				return "enchantments_mod:textures/models/armor/extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantments_mod:textures/models/armor/extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the other pieces; this piece is built for LEGS, so a call with that
				// slot yields layer 2.
				return "enchantments_mod:textures/models/armor/extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enchantments_mod:textures/models/armor/extreme_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extreme_armor_boots"));
	}
}
