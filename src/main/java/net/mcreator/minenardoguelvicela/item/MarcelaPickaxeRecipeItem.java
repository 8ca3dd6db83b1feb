/*
 * Registers one item named marcela_pickaxe_recipe, built as an AxeItem with an anonymous tier of
 * fixed constants and a single MarcelaScaleItem stack as its ingredient. Forge injects the
 * registered item into the static holder field, which reads null before registration.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class MarcelaPickaxeRecipeItem extends MinenardoguelvicelaModElements.ModElement {
	@ObjectHolder("minenardoguelvicela:marcela_pickaxe_recipe")
	public static final Item block = null;
	public MarcelaPickaxeRecipeItem(MinenardoguelvicelaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until the item list is consumed, so the tier's
		// ingredient reads MarcelaScaleItem.block only when it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarcelaScaleItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("marcela_pickaxe_recipe"));
	}
}
