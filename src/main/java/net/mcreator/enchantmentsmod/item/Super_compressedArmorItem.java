/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem queued as a supplier
 * and later injected by Forge into the matching static holder. The material's per-slot values come
 * from four-entry arrays indexed by the slot's func_188454_b value, and its ingredient is one
 * SupercompressedvanillaBlock.block. Each piece picks its texture file from the slot argument it
 * is given.
 */
package net.mcreator.enchantmentsmod.item;

import net.mcreator.enchantmentsmod.EnchantmentsModModElements;
import net.mcreator.enchantmentsmod.block.SupercompressedvanillaBlock;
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
public class Super_compressedArmorItem extends EnchantmentsModModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items; each name matches one
	 * setRegistryName call below.
	 */
	@ObjectHolder("enchantments_mod:super_compressed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enchantments_mod:super_compressed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enchantments_mod:super_compressed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enchantments_mod:super_compressed_armor_boots")
	public static final Item boots = null;

	public Super_compressedArmorItem(EnchantmentsModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, so it must be 0 to 3; the
				// entry is then multiplied by 150, so 13 becomes 1950 and 16 becomes 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but with no multiplier: the entries, from 20 to 60, are returned
				// as is.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SupercompressedvanillaBlock.block is read each time this is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(SupercompressedvanillaBlock.block, 1));
			}

			// OnlyIn marks this method as client-side only, so server code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "super_compressed_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda captures the local armormaterial, so each supplier reuses that same instance
		// when it later builds its piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The path depends on the slot argument, not on which piece this is: LEGS gives
				// super_compressed_layer_2.png and every other slot super_compressed_layer_1.png.
				return "enchantments_mod:textures/models/armor/super_compressed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_compressed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "enchantments_mod:textures/models/armor/super_compressed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_compressed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "enchantments_mod:textures/models/armor/super_compressed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_compressed_armor_leggings"));
		// Last of the four pieces; its texture override is identical to the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "enchantments_mod:textures/models/armor/super_compressed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_compressed_armor_boots"));
	}
}
