/*
 * Checks the armor and tool items the mod registers, after Loader.load() has set up the registries
 * for the class. Two helpers compare each armor piece or tool with expected figures, its class,
 * its shipped texture and which scale repairs it. The armor test also equips a helmet on a player
 * and ticks the player once, to see that the helmet's tick hook runs.
 */
package net.mcreator.minenardoguelvicela;

import static net.mcreator.minenardoguelvicela.ModLoadTest.item;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minenardoguelvicela.item.DaviItem;
import net.mcreator.minenardoguelvicela.item.DaviScaleItem;
import net.mcreator.minenardoguelvicela.item.MarcelaItem;
import net.mcreator.minenardoguelvicela.item.MarcelaScaleItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import standin.Loader;

class ItemsTest {
	/**
	 * Index i of the pieces, protection and durability arrays goes with SLOTS[i].
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static boolean shipped(String location) {
		// Maps a resource location to a classpath path under /assets:
		// minenardoguelvicela:textures/x.png becomes /assets/minenardoguelvicela/textures/x.png.
		// Every colon is replaced, so exactly one is expected.
		return ItemsTest.class.getResource("/assets/" + location.replace(':', '/')) != null;
	}

	/** True where the item is repaired by the scale, and not by the other one. */
	static boolean repairedOnlyBy(Item item, Item scale) {
		// The other scale is MarcelaScaleItem.block only when scale is DaviScaleItem.block. For
		// any other scale, the mermaid one included, it is DaviScaleItem.block.
		Item other = scale == DaviScaleItem.block ? MarcelaScaleItem.block : DaviScaleItem.block;
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(scale, 1)) && !item.func_82789_a(new ItemStack(item, 1), new ItemStack(other, 1));
	}

	/** Pieces and figures go helmet, chestplate, leggings, boots. */
	static void assertArmor(Item[] pieces, int[] protection, float toughness, String color, Item scale) {
		// Durability per slot from helmet to boots. Unlike protection and toughness, these figures
		// are fixed here for both armor sets.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, pieces[i]);
			// Every piece must return the very object that the helmet returns from func_200880_d.
			assertSame(((ArmorItem) pieces[0]).func_200880_d(), piece.func_200880_d());
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(toughness, piece.func_234657_f_());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null);
			// The leggings (i == 2) use layer 2 and the rest use layer 1. For example, green
			// leggings expect textures/models/armor/green__layer_2.png.
			assertEquals("minenardoguelvicela:textures/models/armor/" + color + "__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Passing the path as the message makes a missing asset on the test classpath show its
			// name in the failure.
			assertTrue(shipped(texture), texture);
			assertTrue(repairedOnlyBy(piece, scale));
		}
	}

	@Test
	void daviArmor() {
		assertArmor(new Item[]{DaviItem.helmet, DaviItem.body, DaviItem.legs, DaviItem.boots}, new int[]{4, 9, 7, 4}, 3f, "green", DaviScaleItem.block);
	}

	@Test
	void marcelaArmorAndHelmetTick() {
		assertArmor(new Item[]{MarcelaItem.helmet, MarcelaItem.body, MarcelaItem.legs, MarcelaItem.boots}, new int[]{5, 10, 8, 5}, 4.5f, "yellow",
				MarcelaScaleItem.block);
		// A one-element array, so the anonymous subclass can count into it; a plain local would
		// have to be effectively final.
		int[] positionReads = {0};
		// Counts every call of func_226281_cx_, which returns z in the shown Entity code, while
		// still returning the real value.
		PlayerEntity player = new PlayerEntity(new World()) {
			@Override
			public double func_226281_cx_() {
				positionReads[0]++;
				return super.func_226281_cx_();
			}
		};
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MarcelaItem.helmet, 1));
		// One tick with the helmet equipped. Exactly one z read is taken as the sign that the
		// helmet's armor tick ran, so any other z read during a tick would break this check.
		player.func_70071_h_();
		assertEquals(1, positionReads[0], "the helmet's armor tick ran");
	}

	/** Tier figures are efficiency, tier damage, harvest level, enchantability; every tier has 4000 uses. */
	static void assertTool(String name, Class<? extends TieredItem> kind, String tierFigures, float attackDamage, boolean combat, Item scale) {
		// assertInstanceOf both checks the class and returns the value already cast.
		TieredItem tool = assertInstanceOf(kind, item(name));
		IItemTier tier = tool.func_200891_d();
		assertEquals(4000, tool.func_77612_l());
		// Floats print with a decimal point and ints without one, which is why the figures read
		// like 6.0 11.0 1 23.
		assertEquals(tierFigures, tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e(), name);
		// Anything that is not a SwordItem is cast to ToolItem. A kind outside both would
		// therefore fail with a ClassCastException, not with an assertion.
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_(), name);
		// Combat tools expect ItemGroup.field_78037_j and false from func_234687_u_. All other
		// tools expect field_78040_i and true.
		assertSame(combat ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		assertEquals(!combat, tool.func_234687_u_(), name);
		assertTrue(repairedOnlyBy(tool, scale), name);
	}

	@Test
	void daviTools() {
		assertTool("davi_axe", AxeItem.class, "6.0 11.0 1 23", 12, false, DaviScaleItem.block);
		assertTool("davi_hoe", HoeItem.class, "11.0 3.0 1 23", 3, false, DaviScaleItem.block);
		assertTool("davi_shovel", ShovelItem.class, "13.5 2.0 6 23", 3, false, DaviScaleItem.block);
		assertTool("davi_sword", SwordItem.class, "4.0 7.0 1 4", 10, true, DaviScaleItem.block);
		assertTool("davi_pickaxe", PickaxeItem.class, "13.0 5.0 5 16", 6, false, DaviScaleItem.block);
	}

	@Test
	void marcelaTools() {
		assertTool("marcela_pickaxe", PickaxeItem.class, "13.0 5.0 5 16", 6, false, MarcelaScaleItem.block);
		assertTool("marcela_pickaxe_recipe", AxeItem.class, "6.0 11.0 1 23", 12, false, MarcelaScaleItem.block);
		assertTool("marcela_shovel", ShovelItem.class, "13.5 2.0 6 23", 3, false, MarcelaScaleItem.block);
		assertTool("marcela_sword", SwordItem.class, "4.0 7.0 1 4", 10, true, MarcelaScaleItem.block);
	}
}
