/*
 * Exercises the mermaid built from MermaidEntity on the classes Loader.load() prepares: its spawn
 * egg, attributes, goals and swimming, damage, drops and sounds, spawn packet and renderer. The
 * mermaid helper creates the entity from the registered type, places it and adds it to the given
 * World. Later steps therefore find it in world.entities, and the drop test relies on that list
 * order.
 */
package net.mcreator.minenardoguelvicela;

import static net.mcreator.minenardoguelvicela.ModLoadTest.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minenardoguelvicela.entity.MermaidEntity;
import net.mcreator.minenardoguelvicela.entity.MermaidEntity.CustomEntity;
import net.mcreator.minenardoguelvicela.item.MermaidScaleItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class MermaidTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static CustomEntity mermaid(World world, double x, double y, double z) {
		CustomEntity mermaid = (CustomEntity) MermaidEntity.entity.func_200721_a(world);
		mermaid.func_70107_b(x, y, z);
		world.func_217376_c(mermaid);
		return mermaid;
	}

	static String goals(GoalSelector selector) {
		// Lists each goal as its priority, then its simple class name, joined in the selector
		// map's own iteration order. The expected strings depend on that order.
		return selector.field_220892_d.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void spawnEggMakesAMermaid() {
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, item("mermaid_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		// Color index 0 and color index 1 are each compared with a fixed int.
		assertEquals(-65281, egg.func_195983_a(0));
		assertEquals(-1, egg.func_195983_a(1));
		// func_208076_b(null) must give the mermaid's EntityType, whose factory then has to build
		// a CustomEntity.
		assertInstanceOf(CustomEntity.class, egg.func_208076_b(null).func_200721_a(new World()));
	}

	@Test
	void attributesReachANewMermaid() {
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(MermaidEntity.entity);
		// The order is movement speed, max health, armor, attack damage, knockback resistance and
		// swim speed. The shown AttributeModifierMap returns an attribute's default when the map
		// lacks it, so 20.0 and 0.0 would match either way.
		assertEquals("0.4 20.0 0.0 3.0 0.4 0.4", Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233820_c_, ForgeMod.SWIM_SPEED.get()).map(a -> "" + map.func_233804_a_(a)).collect(Collectors.joining(" ")));
		CustomEntity mermaid = mermaid(new World(), 0, 0, 0);
		// LivingEntity's constructor starts health at the max-health attribute, which is 20 here.
		assertEquals(20, mermaid.func_110143_aJ());
		assertEquals(0.4, mermaid.func_233637_b_(Attributes.field_233821_d_));
	}

	@Test
	void swimsTowardItsTargetAndChecksItsSpawnSpace() {
		World world = new World();
		// Puts the mermaid at y 0 in water for func_208600_a, which compares eye height y + 0.85 ×
		// height with waterLevel.
		world.waterLevel = 10;
		CustomEntity mermaid = mermaid(world, 0, 0, 0);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(mermaid.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(mermaid.field_70715_bh));
		assertInstanceOf(SwimmerPathNavigator.class, mermaid.func_70661_as());
		// A second mermaid half a block over and one block up is expected to overlap the first
		// mermaid's box. The spawn-space check must then fail until that mermaid is removed from
		// the world.
		CustomEntity other = mermaid(world, 0.5, 1, 0);
		assertFalse(mermaid.func_205019_a(world));
		world.entities.remove(other);
		assertTrue(mermaid.func_205019_a(world));
		// Paths to (3, 4, 0) at speed 1. From the origin that point is 5 away, so dy over distance
		// is 4/5 = 0.8, the factor used in the check below.
		mermaid.func_70661_as().func_75492_a(3, 4, 0, 1);
		mermaid.func_70071_h_();
		assertEquals(0.05f, mermaid.func_70689_ay(), 1e-6);
		// 0.005 drift in water plus speed 0.05 x dy 0.8 x 0.1.
		assertEquals(0.005 + 0.05 * 0.8 * 0.1, mermaid.func_213322_ci().field_72448_b, 1e-6);
		// With dx 3 and dz 0 the target lies along +x, which the test expects as a yaw of -90.
		assertEquals(-90f, mermaid.field_70177_z, 1e-4);
		// This mermaid sits in a fresh World whose waterLevel is never raised. Even after its
		// speed is set to 0.3, one tick must leave both speed and vertical motion at 0.
		CustomEntity ashore = mermaid(new World(), 0, 0, 0);
		ashore.func_70659_e(0.3f);
		ashore.func_70071_h_();
		assertEquals(0, ashore.func_70689_ay());
		assertEquals(0, ashore.func_213322_ci().field_72448_b);
	}

	@Test
	void witherDamageIsRefused() {
		CustomEntity mermaid = mermaid(new World(), 0, 0, 0);
		// func_82727_n and a source named witherSkull are both refused, and health stays at 20. An
		// ordinary mob source is accepted and takes 5 off, so health goes from 20 to 15.
		assertFalse(mermaid.func_70097_a(DamageSource.field_82727_n, 5));
		assertFalse(mermaid.func_70097_a(new DamageSource("witherSkull"), 5));
		assertEquals(20, mermaid.func_110143_aJ());
		assertTrue(mermaid.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(15, mermaid.func_110143_aJ());
	}

	@Test
	void deathDropsOneScaleAndSoundsComeFromTheRegistry() {
		World world = new World();
		CustomEntity mermaid = mermaid(world, 0, 0, 0);
		// 20 damage takes health from 20 to 0, which triggers the death drops. The drop is added
		// to the same world, so the list holds the mermaid first and then the ItemEntity.
		mermaid.func_70097_a(new DamageSource("mob"), 20);
		assertEquals(2, world.entities.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, world.entities.get(1));
		assertSame(MermaidScaleItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		SoundEvent sound = new SoundEvent(new ResourceLocation(""));
		// Both sound getters are expected to return this exact registered object.
		ForgeRegistries.SOUND_EVENTS.register(sound);
		assertSame(sound, mermaid.func_184601_bQ(DamageSource.field_82727_n));
		assertSame(sound, mermaid.func_184615_bR());
	}

	@Test
	void spawnPacketBuildsAMermaidOnTheClient() {
		CustomEntity mermaid = mermaid(new World(), 1, 2, 3);
		// The packet comes from NetworkHooks through the shown Entity code. The copy built on a
		// second World must keep the type and the position, and z 3 is the value checked.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mermaid.func_213297_N(), new World());
		assertInstanceOf(CustomEntity.class, copy);
		assertSame(MermaidEntity.entity, copy.func_200600_R());
		assertEquals(3, copy.func_226281_cx_());
	}

	@Test
	void rendererDrawsAVillagerModelWithAShippedTexture() {
		CustomEntity mermaid = mermaid(new World(), 0, 0, 0);
		// The manager fills its renderer map from RenderingRegistry when constructed, then looks
		// the renderer up by the mermaid's EntityType.
		EntityRenderer<? super CustomEntity> renderer = new EntityRendererManager().func_78713_a(mermaid);
		assertInstanceOf(VillagerModel.class, assertInstanceOf(MobRenderer.class, renderer).func_217764_d());
		// Shadow radius, read from the field that the MobRenderer constructor sets.
		assertEquals(0.5f, renderer.field_76989_e);
		String texture = renderer.func_110775_a(mermaid).toString();
		assertEquals("minenardoguelvicela:textures/2020_03_13_sereia-13940470.png", texture);
		// Reuses ItemsTest.shipped, so the texture file must be on the test classpath.
		assertTrue(ItemsTest.shipped(texture));
	}
}
