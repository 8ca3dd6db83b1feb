/*
 * Registers one shovel item with an anonymous tier of fixed constants whose ingredient is a single
 * MarcelaScaleItem stack. Forge injects the registered item into the static holder field, which
 * stays null until registration completes.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class MarcelaShovelItem extends MinenardoguelvicelaModElements.ModElement {
	@ObjectHolder("minenardoguelvicela:marcela_shovel")
	public static final Item block = null;
	public MarcelaShovelItem(MinenardoguelvicelaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element's item list is consumed, and
		// MarcelaScaleItem.block is read only when the ingredient method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarcelaScaleItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("marcela_shovel"));
	}
}
