/*
 * Renders every entity type through the renderers collected at load and checks what they draw.
 * Every type must have a renderer and every mod layer must bake, each NPC must draw its base
 * texture plus the overlay its skin selects, and the dart must draw its own baked model with one
 * texture. TestHost's Recorder captures the textures and vertex counts.
 */
package net.mcreator.minejurassichammondlegacy.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.client.model.ModelDart;
import net.mcreator.minejurassichammondlegacy.entity.StaffEntity;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest extends TestHost {
	@Test
	void everyTypeGetsARendererAndEveryModLayerBakes() {
		// The two are compared as lists, so the renderer map must keep the register's order.
		assertEquals(MinejurassicHammondLegacyModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), List.copyOf(LOADED.renderers().keySet()));
		// Baking each recorded layer must not throw, and the number of recorded layers is pinned
		// to eight.
		for (ModelLayerLocation layer : LOADED.layers().keySet())
			Minecraft.m_91087_().m_167973_().m_171103_(layer);
		assertEquals(8, LOADED.layers().size());
	}

	@Test
	void anOverlayIsDrawnExactlyWhenTheSkinMatchesItsVariation() {
		Level level = new Level(true);
		for (RegistryObject<EntityType<?>> type : MinejurassicHammondLegacyModEntities.REGISTRY.getEntries()) {
			if (type.get() == MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get())
				continue;
			List<String> overlays = OVERLAYS.getOrDefault(type.getId().m_135815_(), List.of());
			// Skins 0 to 3 cover the longest overlay list, the three of rebirth_worker_steve; for
			// a type with one overlay, skins 2 and 3 draw only the base texture.
			for (int skin = 0; skin < 4; skin++) {
				Entity entity = type.get().m_20615_(level);
				entity.m_20088_().m_135381_(StaffEntity.DATA_SkinID, skin);
				List<ResourceLocation> drawn = render(entity).textures;
				// The base texture comes first, then the overlay. For example, jp_veterinary with
				// skin 1 expects its base texture followed by textures/entities/vet_alex.png.
				List<ResourceLocation> expected = new ArrayList<>(List.of(renderer(entity).m_5478_(entity)));
				if (skin > 0 && skin <= overlays.size())
					expected.add(new ResourceLocation("minejurassic_hammond_legacy:textures/entities/" + overlays.get(skin - 1) + ".png"));
				assertEquals(expected, drawn, type.getId() + " skin " + skin);
				// Every drawn texture must also ship in the mod's assets.
				drawn.forEach(texture -> assertTrue(ships(texture.toString()), texture.toString()));
			}
		}
	}

	@Test
	void theDartIsDrawnWithItsBakedModelAndTexture() {
		Entity dart = MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get().m_20615_(new Level(true));
		Recorder recorder = render(dart);
		assertEquals(List.of(new ResourceLocation("minejurassic_hammond_legacy:textures/entities/euthanasia_dart.png")), recorder.textures);
		assertTrue(ships(recorder.textures.get(0).toString()));
		int expected = vertices(new ModelDart<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDart.LAYER_LOCATION)).bb_main);
		assertTrue(expected > 0);
		// The renderer must draw the dart model's bb_main exactly once, so its vertex count equals
		// one standalone draw of that part.
		assertEquals(expected, recorder.vertices);
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) LOADED.renderers().get(entity.m_6095_());
	}

	private static Recorder render(Entity entity) {
		Recorder recorder = new Recorder();
		renderer(entity).m_7392_(entity, 0f, 0f, new PoseStack(), recorder, 15728880);
		return recorder;
	}

}
