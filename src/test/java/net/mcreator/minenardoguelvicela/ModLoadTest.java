/*
 * Checks what Loader.load() leaves behind: how many elements were built and in what order, how
 * many items carry the mod namespace, and that holder fields and registry entries are the same
 * objects. The item helper here is also used by the other test classes to fetch items by path.
 */
package net.mcreator.minenardoguelvicela;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minenardoguelvicela.entity.MermaidEntity;
import net.mcreator.minenardoguelvicela.item.DaviAxeItem;
import net.mcreator.minenardoguelvicela.item.DaviScaleItem;
import net.mcreator.minenardoguelvicela.item.MarcelaItem;
import net.mcreator.minenardoguelvicela.item.MarcelaScaleItem;
import net.mcreator.minenardoguelvicela.item.MermaidScaleItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModLoadTest {
	static Item item(String name) {
		// Prefixes the mod namespace, so davi_axe is looked up as minenardoguelvicela:davi_axe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minenardoguelvicela:" + name));
	}

	@Test
	void loaderBuildsEveryTaggedElementAndRegistersWhatTheySupply() throws Exception {
		MinenardoguelvicelaMod mod = (MinenardoguelvicelaMod) Loader.load();
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(16, sortids.size());
		// getElements must already be in ascending sortid order, as the constructor's sort leaves
		// it.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		// Counts every registered item in the mod namespace, scales and spawn egg included.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("minenardoguelvicela:")).count());
		assertSame(item("davi_axe"), DaviAxeItem.block);
		assertSame(item("marcela_helmet"), MarcelaItem.helmet);
		assertSame(MermaidEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minenardoguelvicela:mermaid")));
	}

	@Test
	void scaleHoldersHoldTheRegisteredScales() throws Exception {
		Loader.load();
		// Each holder must be the registered instance itself, not just an equal item.
		assertSame(item("davi_scale"), DaviScaleItem.block);
		assertSame(item("marcela_scale"), MarcelaScaleItem.block);
		assertSame(item("mermaid_scale"), MermaidScaleItem.block);
	}
}
