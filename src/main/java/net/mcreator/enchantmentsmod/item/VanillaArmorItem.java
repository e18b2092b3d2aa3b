/*
 * Registers four vanilla armor pieces that share one IArmorMaterial built in initElements, each
 * queued as an anonymous ArmorItem supplier and injected by Forge into its static holder. The
 * structure matches Super_compressedArmorItem, but every numeric material value here is exactly
 * one tenth of that file's, and the ingredient is one VanillaItem.block. Textures are chosen from
 * the slot argument.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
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
public class VanillaArmorItem extends EnchantmentsModModElements.ModElement {
	/**
	 * These holders stay null until Forge injects the items; each name matches one setRegistryName
	 * call below.
	 */
	@ObjectHolder("enchantments_mod:vanilla_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantments_mod:vanilla_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantments_mod:vanilla_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantments_mod:vanilla_armor_boots")
	public static final Item boots = null;

	public VanillaArmorItem(EnchantmentsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so an edit here affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, so it must be 0 to 3,
				// and the entry is multiplied by 15: 13 becomes 195 and 16 becomes 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned with no multiplier, one entry per slot index.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VanillaItem.block is read on every call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(VanillaItem.block, 1));
			}

			// OnlyIn limits this method to the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanilla_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier captures the same local armormaterial and builds its piece only when
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS yields vanilla_layer_2.png and any other slot vanilla_layer_1.png,
				// whichever piece is asked.
				return "enchantments_mod:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "enchantments_mod:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "enchantments_mod:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "enchantments_mod:textures/models/armor/vanilla_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanilla_armor_boots"));
	}
}
