/*
 * Entry point that attaches the mod's block, item, entity and creative-tab deferred registries to
 * the mod event bus while Forge constructs the mod, so their entries are built later when the
 * registry events fire.
 */
package net.mcreator.minejurassichammondlegacy;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once; it attaches each registry to the mod bus, where the
 * registry events that build the entries are posted.
 */
@Mod("minejurassic_hammond_legacy")
public class MinejurassicHammondLegacyMod {
	public MinejurassicHammondLegacyMod() {
		// Each register call only adds a listener, so all four calls must run here, before the
		// registry events are posted; a registry left out would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinejurassicHammondLegacyModBlocks.REGISTRY.register(bus);
		MinejurassicHammondLegacyModItems.REGISTRY.register(bus);
		MinejurassicHammondLegacyModEntities.REGISTRY.register(bus);
		MinejurassicHammondLegacyModTabs.REGISTRY.register(bus);
	}
}
