/*
 * Shared base class for the tests. Its static block loads the mod once, when the first extending
 * class loads, and the class offers a recording buffer source, a vertex counter for model parts
 * and a check that a resource is packaged with the mod.
 */
package net.mcreator.minejurassichammondlegacy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the mod once into the stand-in host, as the start does, before any test that extends it, and
 * records what gets drawn.
 */
public abstract class TestHost {
	public static final StandInLoader.Loaded LOADED;

	/** The overlay textures each NPC type's renderer draws, for skins 1, 2, ...; skin 0 draws none. */
	public static final Map<String, List<String>> OVERLAYS = Map.ofEntries(Map.entry("jp_veterinary", List.of("vet_alex")),
			Map.entry("jp_dino_handler", List.of("dino_handler_alex")), Map.entry("ingen_security_guard", List.of("dock_alex")),
			Map.entry("jp_driver", List.of("driver_alex")), Map.entry("jp_pilot", List.of("pilot_alex")), Map.entry("jp_park_staff", List.of("park_staff_alex")),
			Map.entry("jp_scientist", List.of("scientist_alex")), Map.entry("rebirth_vet_steve", List.of("rebirth_vet_alex")),
			Map.entry("rebirth_personnal_steve", List.of("rebirth_personnal_alex")), Map.entry("rebirth_scientist", List.of("rebirth_scientist_alex")),
			Map.entry("rebirth_worker_steve", List.of("rebirth_worker_1_alex", "rebirth_worker_2_steve", "rebirth_worker_2_alex")));

	static {
		try {
			LOADED = StandInLoader.load();
		} catch (Exception e) {
			// Wrapping the failure makes the class fail to load, so every extending test errors
			// instead of running against a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A buffer source that keeps the texture of each buffer asked for and counts the vertices drawn. */
	public static final class Recorder implements MultiBufferSource {
		public final List<ResourceLocation> textures = new ArrayList<>();
		public int vertices;

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// One texture is recorded per buffer request, so a renderer that asks twice for the
			// same texture lists it twice.
			textures.add(renderType.texture());
			// Each vertex call only bumps the counter; positions and colours are dropped.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
		}
	}

	public static int vertices(ModelPart part) {
		Recorder recorder = new Recorder();
		// Any texture name works here because only the vertex count is read; light and overlay are
		// passed as zero.
		part.m_104301_(new PoseStack(), recorder.m_6299_(RenderType.m_110452_(new ResourceLocation("x"))), 0, 0);
		return recorder.vertices;
	}

	/** True when the "namespace:path" resource ships with the mod. */
	public static boolean ships(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// The leading slash resolves from the classpath root, so
		// minejurassic_hammond_legacy:textures/x.png is looked up as
		// /assets/minejurassic_hammond_legacy/textures/x.png.
		return TestHost.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null;
	}
}
