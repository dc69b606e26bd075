/*
 * Checks the mod's wearable pieces against the host classes on the test class path. The first test
 * walks a table of pieces. For each one it checks the equipment slot and records the texture path
 * the item reports. It then takes the client extension the item registers and confirms that the
 * humanoid model it returns draws exactly the vertices of the chosen parts of the piece's own
 * baked layer, measured with TestHost.vertices. The second test rebuilds the class path in a
 * loader that refuses every net.minecraft.client class and constructs each mod item class there,
 * so building an item must never need a client class.
 */
package net.mcreator.minejurassichammondlegacy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.client.model.ModelCap;
import net.mcreator.minejurassichammondlegacy.client.model.ModelHelmet;
import net.mcreator.minejurassichammondlegacy.client.model.ModelJacket;
import net.mcreator.minejurassichammondlegacy.client.model.ModelVest;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest extends TestHost {
	/** Each piece, with the layer its model is baked from and the parts of that layer it wears. */
	private record Piece(RegistryObject<?> item, ModelLayerLocation layer, List<String> parts) {
	}

	@Test
	void eachPieceSitsInItsSlotNamesAShippedTextureAndWearsItsOwnLayer() {
		// These names are looked up in the baked layer with m_171324_, which throws
		// NoSuchElementException for an absent child, so they must match the layer's child names
		// exactly, capitals included.
		List<String> head = List.of("Head");
		List<String> torso = List.of("Body", "Right_Arm", "Left_Arm");
		// Eleven pieces share four layers: the ModelJacket layer serves a head and a torso piece,
		// the ModelCap layer five helmets, and ModelHelmet and ModelVest two pieces each.
		List<Piece> pieces = List.of(new Piece(MinejurassicHammondLegacyModItems.JACKET_HELMET, ModelJacket.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.JACKET_CHESTPLATE, ModelJacket.LAYER_LOCATION, torso),
				new Piece(MinejurassicHammondLegacyModItems.DOCK_CAP_HELMET, ModelCap.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.VETERINARY_CAP_HELMET, ModelCap.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.DRIVER_CAP_HELMET, ModelCap.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.PILOT_CAP_HELMET, ModelCap.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.INGEN_CAP_HELMET, ModelCap.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.DINO_HANDLER_HELMET, ModelHelmet.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.DINO_HANDLER_CHESTPLATE, ModelVest.LAYER_LOCATION, torso),
				new Piece(MinejurassicHammondLegacyModItems.INGEN_HELMET, ModelHelmet.LAYER_LOCATION, head),
				new Piece(MinejurassicHammondLegacyModItems.INGEN_CHESTPLATE, ModelVest.LAYER_LOCATION, torso));
		Player player = new Player(new Level(true));
		// Baking throws IllegalArgumentException unless f_171165_ (player#outer_armor) is in the
		// set Minecraft holds, so the model set must have been handed to setEntityModels before
		// this line runs.
		HumanoidModel<?> defaultModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171165_));
		List<String> textures = new ArrayList<>();
		for (Piece piece : pieces) {
			ArmorItem armor = (ArmorItem) piece.item().get();
			// The slot is inferred from the parts: any piece that wears Head expects HEAD, every
			// other piece expects CHEST.
			EquipmentSlot slot = piece.parts().contains("Head") ? EquipmentSlot.HEAD : EquipmentSlot.CHEST;
			// The item id is the failure message, so a wrong slot names the piece.
			assertEquals(slot, armor.m_40402_(), piece.item().getId().toString());
			// Each path is kept for the count of distinct textures at the end.
			String texture = armor.getArmorTexture(new ItemStack(armor), player, slot, null);
			assertTrue(ships(texture), texture);
			textures.add(texture);
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient passes its extension to the list; only get(0) is used, so a piece
			// that registers none fails here with IndexOutOfBoundsException.
			armor.initializeClient(extensions::add);
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(player, new ItemStack(armor), slot, defaultModel);
			// The piece must supply its own model and not hand back the default it was given.
			assertNotSame(defaultModel, model);
			// The worn model draws just the named parts of the piece's own baked layer.
			ModelPart layer = Minecraft.m_91087_().m_167973_().m_171103_(piece.layer());
			// Expected count is the sum of TestHost.vertices over the piece's named parts; for a
			// torso piece that is Body plus Right_Arm plus Left_Arm.
			int expected = piece.parts().stream().mapToInt(part -> vertices(layer.m_171324_(part))).sum();
			// Keeps the test from passing when both counts are zero.
			assertTrue(expected > 0);
			// The same measure is summed over all seven humanoid parts, so extra geometry in any
			// part, or an empty named part, changes the total.
			int drawn = List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).stream()
					.mapToInt(TestHost::vertices).sum();
			assertEquals(expected, drawn, piece.item().getId().toString());
		}
		// Eleven pieces give exactly eight distinct paths, so three of them repeat an earlier
		// path; adding a piece or a texture means updating this number.
		assertEquals(8, textures.stream().distinct().count());
	}

	@Test
	void theModsItemsAreMadeWhereTheHostHasNoClientClassesAsOnADedicatedServer() throws Exception {
		List<URL> classpath = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			classpath.add(Path.of(entry).toUri().toURL());
		// The parent is the platform loader, which cannot see the class path, so the mod's and the
		// host's classes are loaded anew through findClass below and are not delegated.
		try (URLClassLoader server = new URLClassLoader(classpath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// A client class that an item links while it is built then surfaces as
				// NoClassDefFoundError, which fails the test.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}) {
			// Only classes from net.mcreator. packages are reloaded, and host item classes are
			// skipped; each needs a public no-argument constructor, or getConstructor throws
			// NoSuchMethodException.
			for (RegistryObject<?> item : MinejurassicHammondLegacyModItems.REGISTRY.getEntries())
				if (item.get().getClass().getName().startsWith("net.mcreator."))
					server.loadClass(item.get().getClass().getName()).getConstructor().newInstance();
		}
	}
}
