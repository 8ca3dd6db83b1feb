/*
 * Registers a client-only renderer for the mermaid type that draws it with a VillagerModel and a
 * single fixed texture. The handler reads MermaidEntity.entity when ModelRegistryEvent is posted,
 * so that type must already be built by then.
 */
package net.mcreator.minenardoguelvicela.entity.renderer;

import net.mcreator.minenardoguelvicela.entity.MermaidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MermaidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer for each render manager it is handed.
			RenderingRegistry.registerEntityRenderingHandler(MermaidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever its state.
						return new ResourceLocation("minenardoguelvicela:textures/2020_03_13_sereia-13940470.png");
					}
				};
			});
		}
	}
}
