/*
 * Defines four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material once and queues four suppliers, each making an ArmorItem for one slot with a texture
 * override that picks a layer file by slot. Forge later fills the four static holders from the
 * registry names davi_helmet, davi_chestplate, davi_leggings and davi_boots.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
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

@MinenardoguelvicelaModElements.ModElement.Tag
public class DaviItem extends MinenardoguelvicelaModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name matches
	 * its path.
	 */
	@ObjectHolder("minenardoguelvicela:davi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minenardoguelvicela:davi_chestplate")
	public static final Item body = null;
	@ObjectHolder("minenardoguelvicela:davi_leggings")
	public static final Item legs = null;
	@ObjectHolder("minenardoguelvicela:davi_boots")
	public static final Item boots = null;

	public DaviItem(MinenardoguelvicelaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four bases, scaled by 25: index 0
				// gives 13×25 = 325 and index 2 gives 16×25 = 400; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 2 returns 9, while indices 0 and 3
				// both return 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 9;
			}


			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				// Creates a new one-item Ingredient on each call from the current
				// DaviScaleItem.block.
				return Ingredient.func_193369_a(new ItemStack(DaviScaleItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server-side class, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "davi";
			}


			public float func_200901_e() {
				return 3f;
			}


			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four items go in ItemGroup.field_78037_j and differ only in equipment slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// green__layer_2.png and any other slot gives green__layer_1.png.
				return "minenardoguelvicela:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("davi_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same slot rule as the helmet override, so the chestplate resolves to
				// layer 1 for its own slot.
				return "minenardoguelvicela:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("davi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule; this is the one piece that gets layer 2 when rendered in its
				// own LEGS slot.
				return "minenardoguelvicela:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("davi_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same rule as the other three overrides, so the boots resolve to layer
				// 1.
				return "minenardoguelvicela:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("davi_boots"));
	}
}
