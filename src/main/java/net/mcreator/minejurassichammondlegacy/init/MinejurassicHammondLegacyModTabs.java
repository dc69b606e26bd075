/*
 * Registers the mod's one creative tab in a deferred register; its title, icon and contents are
 * read from other registries only when the game builds the tab.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's creative tab, shown with the ingenrebirthtab item as its icon. It lists every item of the
 * Items registry, in the order they are registered.
 */
public class MinejurassicHammondLegacyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minejurassic_hammond_legacy");
	public static final RegistryObject<CreativeModeTab> INGEN_REBIRTH = REGISTRY.register("ingen_rebirth",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minejurassic_hammond_legacy.ingen_rebirth"))
					.m_257737_(() -> new ItemStack(MinejurassicHammondLegacyModItems.INGENREBIRTHTAB.get()))
					.m_257501_((parameters, tabData) -> MinejurassicHammondLegacyModItems.REGISTRY.getEntries().forEach(item -> tabData.m_246326_(item.get())))
					.m_257652_());
}
