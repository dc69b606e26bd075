/*
 * Checks that loading the mod fills its registries. It pins the count in each registry, requires a
 * matching BlockItem for every block with double-high items for exactly the three doors, and
 * requires a creative tab whose icon and contents follow the item register.
 */
package net.mcreator.minejurassichammondlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends TestHost {
	@Test
	void loadingFillsTheRegistries() {
		// Blocks, items, entity types and tabs, in the order the host posts their events.
		assertEquals(List.of(223, MinejurassicHammondLegacyModItems.REGISTRY.getEntries().size(), 20, 1),
				LOADED.registries().stream().map(registry -> registry.m_6566_().size()).toList());
		// Every block has its item under its own name; only the doors' items place two cells.
		for (RegistryObject<Block> block : MinejurassicHammondLegacyModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.m_7745_(block.getId());
			// The cast fails the test if the item with the same name is not a BlockItem; the
			// message names the block.
			assertSame(block.get(), ((BlockItem) item).m_40614_(), block.getId().toString());
			assertEquals(block.get() instanceof DoorBlock, item instanceof DoubleHighBlockItem, block.getId().toString());
		}
		// The door set is pinned by path, so any new door block must be added here.
		assertEquals(Set.of("security_door", "lab_door", "marine_door"), Set.copyOf(MinejurassicHammondLegacyModBlocks.REGISTRY.getEntries().stream()
				.filter(block -> block.get() instanceof DoorBlock).map(block -> block.getId().m_135815_()).toList()));
	}

	@Test
	void theTabShowsTheIconAndListsEveryItem() {
		CreativeModeTab tab = MinejurassicHammondLegacyModTabs.INGEN_REBIRTH.get();
		assertSame(MinejurassicHammondLegacyModItems.INGENREBIRTHTAB.get(), tab.m_40787_().m_41720_());
		List<Item> listed = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		List<Item> items = MinejurassicHammondLegacyModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// Lists are compared, so the tab must keep registration order as well as list every item.
		assertEquals(items, listed);
	}
}
