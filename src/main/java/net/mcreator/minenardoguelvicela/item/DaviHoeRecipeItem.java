/*
 * Registers davi_hoe as a HoeItem with constant tier values and DaviScaleItem.block as its
 * ingredient, created through a lazy supplier. Forge fills the static holder once that name is
 * registered.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class DaviHoeRecipeItem extends MinenardoguelvicelaModElements.ModElement {
	/**
	 * The registry path is davi_hoe, not the class name; the holder must match the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("minenardoguelvicela:davi_hoe")
	public static final Item block = null;

	public DaviHoeRecipeItem(MinenardoguelvicelaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Against the axe tier, the second and third values swap to 11 and 3, while 4000, 1 and 23
		// stay the same.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 4000;
			}


			public float func_200928_b() {
				return 11f;
			}


			public float func_200929_c() {
				return 3f;
			}


			public int func_200925_d() {
				return 1;
			}


			public int func_200927_e() {
				return 23;
			}


			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from whatever DaviScaleItem.block holds
				// then.
				return Ingredient.func_193369_a(new ItemStack(DaviScaleItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("davi_hoe"));
	}
}
