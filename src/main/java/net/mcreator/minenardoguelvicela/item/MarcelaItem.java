/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous armor material.
 * Each item is built lazily by a supplier added to the element's item list. Forge later fills the
 * four static holder fields with the items registered under the matching names. Every piece takes
 * its texture from one yellow armor set and uses the second layer only for the legs slot. Only the
 * head piece runs extra logic on each armor tick, by calling MarcelaHelmetTickEventProcedure.
 */
package net.mcreator.minenardoguelvicela.item;

import java.util.HashMap;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.mcreator.minenardoguelvicela.procedures.MarcelaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class MarcelaItem extends MinenardoguelvicelaModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field after registration, so the
	 * field reads null until then and callers must not use it earlier.
	 */
	@ObjectHolder("minenardoguelvicela:marcela_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minenardoguelvicela:marcela_chestplate")
	public static final Item body = null;
	@ObjectHolder("minenardoguelvicela:marcela_leggings")
	public static final Item legs = null;
	@ObjectHolder("minenardoguelvicela:marcela_boots")
	public static final Item boots = null;
	public MarcelaItem(MinenardoguelvicelaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so any value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 25.
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks a fixed value with no scaling; for example, index 2
				// returns 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MarcelaScaleItem.block is read on each call rather than captured when the
				// material is created, so a value injected into that holder after creation is
				// still seen.
				return Ingredient.func_193369_a(new ItemStack(MarcelaScaleItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "marcela";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier builds the item only when the list is consumed. The registry name set here
		// must match the ObjectHolder path above, or the helmet field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer_2 and any other slot to layer_1. For example, a HEAD
				// render returns "minenardoguelvicela:textures/models/armor/yellow__layer_1.png".
				return "minenardoguelvicela:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base armor tick behaviour before the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Runs on every armor tick while the helmet is worn and passes a fresh empty map,
				// so the procedure receives no entries through it.
				MarcelaHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			}
		}.setRegistryName("marcela_helmet"));
		// The chest, legs and feet pieces repeat the helmet's texture rule but add no tick logic.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minenardoguelvicela:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marcela_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minenardoguelvicela:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marcela_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minenardoguelvicela:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("marcela_boots"));
	}
}
