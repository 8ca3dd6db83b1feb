/*
 * Adds the mermaid_scale item. With sort id 1 it is initialised first among the scales, and it
 * queues a supplier that builds a plain Item at registry time.
 */
package net.mcreator.minenardoguelvicela.item;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinenardoguelvicelaModElements.ModElement.Tag
public class MermaidScaleItem extends MinenardoguelvicelaModElements.ModElement {
	/**
	 * Null before registration; Forge then injects the item registered as
	 * minenardoguelvicela:mermaid_scale.
	 */
	@ObjectHolder("minenardoguelvicela:mermaid_scale")
	public static final Item block = null;

	public MermaidScaleItem(MinenardoguelvicelaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mermaid_scale"));
	}
}
