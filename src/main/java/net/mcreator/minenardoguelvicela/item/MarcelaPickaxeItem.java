/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier that returns fixed constants and
 * takes a single MarcelaScaleItem stack as its ingredient. Forge then injects the registered item
 * into the static holder field, which stays null before registration.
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
public class MarcelaPickaxeItem extends MinenardoguelvicelaModElements.ModElement {
	@ObjectHolder("minenardoguelvicela:marcela_pickaxe")
	public static final Item block = null;
	public MarcelaPickaxeItem(MinenardoguelvicelaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item list is consumed, and
		// MarcelaScaleItem.block is read only when the tier's ingredient method is called.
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
				return Ingredient.func_193369_a(new ItemStack(MarcelaScaleItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("marcela_pickaxe"));
	}
}
