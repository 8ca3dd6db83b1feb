/*
 * Gets constructed by the element scan like any tagged class and sorts at position 5. Because it
 * keeps the base initElements and init, it adds nothing to the item or entity lists.
 */
package net.mcreator.minenardoguelvicela.procedures;

import java.util.Map;

import net.mcreator.minenardoguelvicela.MinenardoguelvicelaModElements;

/**
 * Runs on each armor tick of the marcela helmet. The helmet hands it an empty map, and nothing here
 * reads a dependency.
 */
@MinenardoguelvicelaModElements.ModElement.Tag
public class MarcelaHelmetTickEventProcedure extends MinenardoguelvicelaModElements.ModElement {
	public MarcelaHelmetTickEventProcedure(MinenardoguelvicelaModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
