// Stand-in of the host's part in loading a mod, done as Forge does on a client: construct the @Mod
// class found beside META-INF/mods.toml, register its mod-bus subscribers, post the registry events
// (blocks, items, entity types, creative tabs), common setup, attribute creation, the model layers,
// then build every registered entity renderer. main prints what got registered.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** What the host holds once the mod is loaded. */
	public record Loaded(List<ForgeRegistry<?>> registries, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (ForgeRegistry<?> registry : loaded.registries())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.m_6566_().size() + " " + registry.m_6566_());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.size() + " entity types (the player's included)");
		System.out.println("model layers: " + loaded.layers().size() + " " + loaded.layers().keySet());
		System.out.println("entity renderers: " + loaded.renderers().size());
	}

	public static Loaded load() throws Exception {
		List<Class<?>> classes = modClasses();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor().newInstance();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client are registered; Forge also registers
			// FORGE-bus subscribers, on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(clazz);
		}
		ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
		// Only these four registries get a RegisterEvent; Forge posts one for each of its
		// registries.
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, tabs);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		// No FMLClientSetupEvent is posted, where a Forge client posts one after common setup.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (CreativeModeTab tab : tabs)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		// The host's own humanoid layers, then the mod's.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Only three of the host's model layers are defined; the game defines many more.
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0f), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0f), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityModelSet models = new EntityModelSet(roots);
		Minecraft.m_91087_().setEntityModels(models);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, new ModelManager());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return new Loaded(registries, layers, renderers);
	}

	/** Every class in the classpath entry that holds META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
