/*
 * Registers one sword item with an anonymous tier of fixed constants and a single MarcelaScaleItem
 * stack as its ingredient. Forge injects the registered item into the static holder field, which
 * reads null before registration.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class MarcelaSwordItem extends MinenardoguelvicelaModElements.ModElement {
	@ObjectHolder("minenardoguelvicela:marcela_sword")
	public static final Item block = null;
	public MarcelaSwordItem(MinenardoguelvicelaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the item list is consumed, so the
		// ingredient reads MarcelaScaleItem.block only at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarcelaScaleItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marcela_sword"));
	}
}
