/*
 * Registers a PickaxeItem under the name davi_pickaxe, whatever the class name says, using a lazy
 * supplier and an anonymous tier of constants with DaviScaleItem.block as its ingredient. Forge
 * later fills the static holder with the registered item.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MinenardoguelvicelaModElements.ModElement {
	/**
	 * The holder follows the registry name davi_pickaxe, not the class name, and stays null until
	 * that item is registered.
	 */
	@ObjectHolder("minenardoguelvicela:davi_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MinenardoguelvicelaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tier values are 4000, 13, 5, 5 and 16; only 4000 matches every other tool, and 16
		// appears nowhere else.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}


			public float func_200928_b() {
				return 13f;
			}


			public float func_200929_c() {
				return 5f;
			}


			public int func_200925_d() {
				return 5;
			}


			public int func_200927_e() {
				return 16;
			}


			public Ingredient func_200924_f() {
				// Creates a new Ingredient on each call, reading DaviScaleItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(DaviScaleItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("davi_pickaxe"));
	}
}
