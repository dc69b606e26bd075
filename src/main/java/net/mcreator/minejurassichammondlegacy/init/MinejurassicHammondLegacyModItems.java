/*
 * Declares every item of the "minejurassic_hammond_legacy" namespace through one Forge
 * DeferredRegister. The static field initializers run top to bottom when the class is first used.
 * Each one queues a named supplier with REGISTRY, and no item object is built until Forge fires
 * the item registry event for REGISTRY once it has been attached to the mod event bus. Most
 * entries are BlockItems that reuse the registry name of a block from
 * MinejurassicHammondLegacyModBlocks, through the private block and doubleBlock helpers. The rest
 * are armour pieces, spawn eggs and standalone items, each named by an explicit string. The
 * RegistryObject fields are the handles other code uses to reach the built items after
 * registration.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.item.DinoHandlerItem;
import net.mcreator.minejurassichammondlegacy.item.DockCapItem;
import net.mcreator.minejurassichammondlegacy.item.DriverCapItem;
import net.mcreator.minejurassichammondlegacy.item.EuthanasiaDartItem;
import net.mcreator.minejurassichammondlegacy.item.EuthanasiaRifleItem;
import net.mcreator.minejurassichammondlegacy.item.IngenCapItem;
import net.mcreator.minejurassichammondlegacy.item.IngenItem;
import net.mcreator.minejurassichammondlegacy.item.IngenrebirthtabItem;
import net.mcreator.minejurassichammondlegacy.item.JacketItem;
import net.mcreator.minejurassichammondlegacy.item.PilotCapItem;
import net.mcreator.minejurassichammondlegacy.item.SsventureitemItem;
import net.mcreator.minejurassichammondlegacy.item.VeterinaryCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and static helpers and is never instantiated by the code here. The
 * textual order of its fields is the order in which entries are queued with REGISTRY.
 */
public class MinejurassicHammondLegacyModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so if this were
	 * moved below the others, every later field that calls REGISTRY.register or a helper would see
	 * null and fail with a NullPointerException while the class loads. The second argument is the
	 * namespace for every name queued below, so "ingen_helmet" becomes an id in that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minejurassic_hammond_legacy");
	/**
	 * Reading a static field of MinejurassicHammondLegacyModBlocks here forces that class to
	 * initialize before this line finishes. Its block RegistryObjects therefore already exist,
	 * with ids, when block() calls getId(). The block object itself is only fetched later, inside
	 * the supplier.
	 */
	public static final RegistryObject<Item> INGEN_CRATE_A = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_A);
	public static final RegistryObject<Item> INGEN_CRATE_B = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_B);
	public static final RegistryObject<Item> INGEN_CRATE_C = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_C);
	public static final RegistryObject<Item> INGEN_CRATE_D = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_D);
	public static final RegistryObject<Item> INGEN_CRATE_TRESPASSER = block(MinejurassicHammondLegacyModBlocks.INGEN_CRATE_TRESPASSER);
	/**
	 * The barrel, like the crates above it, is its own block with its own item and does not share
	 * a variant property with them. Removing one of these lines leaves the block placeable only by
	 * commands or code, not from an item.
	 */
	public static final RegistryObject<Item> INGEN_BARREL = block(MinejurassicHammondLegacyModBlocks.INGEN_BARREL);
	public static final RegistryObject<Item> INGEN_JEEP_NETTRAPPER = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_NETTRAPPER);
	/**
	 * Each cage goes through plain block(), not doubleBlock(), so its item is an ordinary
	 * BlockItem. Any footprint larger than one block has to come from the cage's block, since this
	 * item places whatever single state that block chooses.
	 */
	public static final RegistryObject<Item> CAGE_COMPSOGNATHUS = block(MinejurassicHammondLegacyModBlocks.CAGE_COMPSOGNATHUS);
	public static final RegistryObject<Item> CAGE_STEGOSAURUS = block(MinejurassicHammondLegacyModBlocks.CAGE_STEGOSAURUS);
	public static final RegistryObject<Item> LEGACY_TOYS_SHELF = block(MinejurassicHammondLegacyModBlocks.LEGACY_TOYS_SHELF);
	public static final RegistryObject<Item> INGEN_JEEP_HUNTER = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_HUNTER);
	public static final RegistryObject<Item> INGEN_JEEP_MODIFIED_CABINE = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_MODIFIED_CABINE);
	public static final RegistryObject<Item> INGEN_UNIMOG_DOUBLE_CABINE = block(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_DOUBLE_CABINE);
	public static final RegistryObject<Item> INGEN_UNIMOG_LIFT = block(MinejurassicHammondLegacyModBlocks.INGEN_UNIMOG_LIFT);
	public static final RegistryObject<Item> CAGE_TYRANNOSAURUS_REX = block(MinejurassicHammondLegacyModBlocks.CAGE_TYRANNOSAURUS_REX);
	public static final RegistryObject<Item> QUARANTINE_PEN_LIGHT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_LIGHT);
	/**
	 * The closed and opened storage units are two separate blocks, each with its own item, so
	 * either state can be held and placed directly. Nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> COLD_STORAGE_UNIT_CLOSED = block(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_CLOSED);
	public static final RegistryObject<Item> COLD_STORAGE_UNIT_OPENED = block(MinejurassicHammondLegacyModBlocks.COLD_STORAGE_UNIT_OPENED);
	/**
	 * Every block() call in this class passes a fresh default Item.Properties, so this item and
	 * its neighbours stack to the default size and carry no extra properties.
	 */
	public static final RegistryObject<Item> DX_NOTE = block(MinejurassicHammondLegacyModBlocks.DX_NOTE);
	public static final RegistryObject<Item> LABO_SIGN_SORNA = block(MinejurassicHammondLegacyModBlocks.LABO_SIGN_SORNA);
	public static final RegistryObject<Item> LABO_FLOOR_1 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_1);
	public static final RegistryObject<Item> LABO_FLOOR_2 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_2);
	public static final RegistryObject<Item> LABO_FLOOR_3 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3);
	public static final RegistryObject<Item> LABO_FLOOR_4 = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_4);
	/**
	 * The laboratory wall, glass, bricks and ceiling pieces are one block each. Their item names
	 * are copied from those blocks, so renaming a block in MinejurassicHammondLegacyModBlocks also
	 * renames its item id here.
	 */
	public static final RegistryObject<Item> LABO_WALL = block(MinejurassicHammondLegacyModBlocks.LABO_WALL);
	public static final RegistryObject<Item> LABO_GLASS = block(MinejurassicHammondLegacyModBlocks.LABO_GLASS);
	public static final RegistryObject<Item> LABO_TABLE_1 = block(MinejurassicHammondLegacyModBlocks.LABO_TABLE_1);
	public static final RegistryObject<Item> LABO_BRICK = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK);
	public static final RegistryObject<Item> LABO_CEILING = block(MinejurassicHammondLegacyModBlocks.LABO_CEILING);
	public static final RegistryObject<Item> LABO_CEILING_LIGHT = block(MinejurassicHammondLegacyModBlocks.LABO_CEILING_LIGHT);
	public static final RegistryObject<Item> LABO_EMBRYO_CRATE = block(MinejurassicHammondLegacyModBlocks.LABO_EMBRYO_CRATE);
	public static final RegistryObject<Item> LABO_TABLE_2 = block(MinejurassicHammondLegacyModBlocks.LABO_TABLE_2);
	/**
	 * Uses doubleBlock(), so the item is a DoubleHighBlockItem, the vanilla item type used for
	 * two-tall blocks such as doors. This helper is used for exactly three fields: this one,
	 * LAB_DOOR and MARINE_DOOR.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.SECURITY_DOOR);
	/**
	 * The SAS entries are declared in the order 7, 1, 6, 4, 3, 5, 2. Declaration order, not the
	 * numeric suffix, decides the order in which they are queued.
	 */
	public static final RegistryObject<Item> LABO_SAS_7 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_7);
	public static final RegistryObject<Item> LABO_SAS_1 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_1);
	public static final RegistryObject<Item> LABO_SAS_6 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_6);
	public static final RegistryObject<Item> LABO_SAS_4 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_4);
	public static final RegistryObject<Item> LABO_SAS_3 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_3);
	public static final RegistryObject<Item> LABO_SAS_5 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_5);
	public static final RegistryObject<Item> LABO_SAS_2 = block(MinejurassicHammondLegacyModBlocks.LABO_SAS_2);
	public static final RegistryObject<Item> LAB_CATWALK_STAIR_1 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1);
	public static final RegistryObject<Item> LAB_CATWALK_STAIR_2 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_2);
	public static final RegistryObject<Item> LAB_CATWALK_1 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_1);
	public static final RegistryObject<Item> LAB_CATWALK_2 = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_2);
	public static final RegistryObject<Item> CAGE_TRICERATOPS = block(MinejurassicHammondLegacyModBlocks.CAGE_TRICERATOPS);
	public static final RegistryObject<Item> CAGE_SMALL_DINO = block(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO);
	public static final RegistryObject<Item> LABO_FOSSIL_WALL = block(MinejurassicHammondLegacyModBlocks.LABO_FOSSIL_WALL);
	public static final RegistryObject<Item> CAGE_PARASAUROLOPHUS = block(MinejurassicHammondLegacyModBlocks.CAGE_PARASAUROLOPHUS);
	public static final RegistryObject<Item> CAGE_RAPTOR = block(MinejurassicHammondLegacyModBlocks.CAGE_RAPTOR);
	/**
	 * Pylons and cables are separate blocks per shape and go through block(). How pieces connect
	 * is up to the blocks; the items only place them.
	 */
	public static final RegistryObject<Item> QUARANTINE_PEN_PYLONE_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_1);
	public static final RegistryObject<Item> QUARANTINE_PEN_PYLONE_2 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_2);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_1);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_245 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_345_EXT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_345_EXT);
	public static final RegistryObject<Item> QUARANTINE_PEN_PYLONE_345 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_PYLONE_345);
	public static final RegistryObject<Item> QUARANTINE_PEN_CABLE_245_EXT = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CABLE_245_EXT);
	public static final RegistryObject<Item> CAGE_SMALL_DINO_ALT = block(MinejurassicHammondLegacyModBlocks.CAGE_SMALL_DINO_ALT);
	/**
	 * Vehicle-shaped entries such as this one are placed as ordinary blocks through block().
	 * Nothing in this class makes them entities or gives them behaviour beyond what their blocks
	 * define.
	 */
	public static final RegistryObject<Item> INGEN_JEEP_WRANGLER_ROLL_CAGE = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_ROLL_CAGE);
	public static final RegistryObject<Item> INGEN_JEEP_WRANGLER_SOFT_TOP = block(MinejurassicHammondLegacyModBlocks.INGEN_JEEP_WRANGLER_SOFT_TOP);
	public static final RegistryObject<Item> QUARANTINE_PEN_DOOR_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_1);
	/**
	 * The pod and wall parts of the manual gate are two blocks with two items. Placing one item
	 * never places the other.
	 */
	public static final RegistryObject<Item> MANUAL_GATE_OPEN_POD = block(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_POD);
	public static final RegistryObject<Item> MANUAL_GATE_OPEN_WALL = block(MinejurassicHammondLegacyModBlocks.MANUAL_GATE_OPEN_WALL);
	public static final RegistryObject<Item> QUARANTINE_PEN_DOOR_2_CLOSED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_CLOSED);
	public static final RegistryObject<Item> QUARANTINE_PEN_DOOR_2_OPENED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_DOOR_2_OPENED);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_STAIR = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_1 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_1);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_2 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_2);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_3 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_3);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_4 = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_4);
	/**
	 * From here the island signs each get their own block and item, and each one gets a fresh
	 * Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> VISITORS_CENTER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VISITORS_CENTER_SIGN_NUBLAR);
	public static final RegistryObject<Item> DOCK_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_NUBLAR);
	public static final RegistryObject<Item> EMERGENCY_BUNKER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.EMERGENCY_BUNKER_SIGN_NUBLAR);
	public static final RegistryObject<Item> HELIPAD_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.HELIPAD_SIGN_NUBLAR);
	public static final RegistryObject<Item> MAINTENANCE_SHED_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.MAINTENANCE_SHED_SIGN_NUBLAR);
	public static final RegistryObject<Item> QUARANTINE_PEN_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_SIGN_NUBLAR);
	public static final RegistryObject<Item> RESEARCH_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.RESEARCH_SIGN_NUBLAR);
	public static final RegistryObject<Item> NORTH_DOCK_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.NORTH_DOCK_SIGN_NUBLAR);
	public static final RegistryObject<Item> VISTA_VIEW_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VISTA_VIEW_SIGN_NUBLAR);
	public static final RegistryObject<Item> BONE_SHAKER_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.BONE_SHAKER_SIGN_NUBLAR);
	public static final RegistryObject<Item> SAFARI_LODGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.SAFARI_LODGE_SIGN_NUBLAR);
	public static final RegistryObject<Item> PARK_DRIVE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.PARK_DRIVE_SIGN_NUBLAR);
	public static final RegistryObject<Item> IGUANODON_INN_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.IGUANODON_INN_SIGN_NUBLAR);
	public static final RegistryObject<Item> GEOTHERMAL_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.GEOTHERMAL_SIGN_NUBLAR);
	public static final RegistryObject<Item> GARAGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.GARAGE_SIGN_NUBLAR);
	public static final RegistryObject<Item> VILLAGE_SIGN_NUBLAR = block(MinejurassicHammondLegacyModBlocks.VILLAGE_SIGN_NUBLAR);
	/**
	 * Paddock signs are one block per species rather than one block with a variant property.
	 * Adding a species therefore takes a new block field in MinejurassicHammondLegacyModBlocks and
	 * a matching line here, and the block's name is reused as the item's name.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN);
	public static final RegistryObject<Item> TRICERATOPS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN);
	public static final RegistryObject<Item> DILOPHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> BRACHIOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> GALLIMIMUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PARASAUROLOPHUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> STEGOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> CORYTHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.CORYTHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> BARYONYX_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.BARYONYX_PADDOCK_SIGN);
	public static final RegistryObject<Item> VELOCIRAPTOR_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.VELOCIRAPTOR_PADDOCK_SIGN);
	public static final RegistryObject<Item> SEGISAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.SEGISAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> METRIACANTHOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.METRIACANTHOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> HERRERASAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.HERRERASAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PROCERATOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PROCERATOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> PTERANODON_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN);
	/**
	 * The ALT versions are distinct blocks, so their item ids come from their own block names
	 * instead of sharing an id with the base sign.
	 */
	public static final RegistryObject<Item> PTERANODON_PADDOCK_SIGN_ALT = block(MinejurassicHammondLegacyModBlocks.PTERANODON_PADDOCK_SIGN_ALT);
	public static final RegistryObject<Item> CEARADACTYLUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> CEARADACTYLUS_PADDOCK_SIGN_ALT = block(MinejurassicHammondLegacyModBlocks.CEARADACTYLUS_PADDOCK_SIGN_ALT);
	public static final RegistryObject<Item> TYLOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.TYLOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_ROLL_CAGE);
	public static final RegistryObject<Item> JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_JEEP_WRANGLER_SOFT_TOP);
	public static final RegistryObject<Item> JURASSIC_PARK_FORD_EXPLORER = block(MinejurassicHammondLegacyModBlocks.JURASSIC_PARK_FORD_EXPLORER);
	public static final RegistryObject<Item> INGEN_OPERATION_TENT = block(MinejurassicHammondLegacyModBlocks.INGEN_OPERATION_TENT);
	public static final RegistryObject<Item> JP_SAN_DIEGO_DIORAMA = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_DIORAMA);
	public static final RegistryObject<Item> INGEN_TENT = block(MinejurassicHammondLegacyModBlocks.INGEN_TENT);
	/**
	 * Slab and stair variants still go through block(). Stacking two slabs or shaping a stair is
	 * decided by the block when the BlockItem places it, not by anything set on the item.
	 */
	public static final RegistryObject<Item> SS_VENTURE_HULL_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_BLOCK);
	public static final RegistryObject<Item> SS_VENTURE_HULL_SLAB = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_SLAB);
	public static final RegistryObject<Item> SS_VENTURE_HULL_STAIR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_STAIR);
	public static final RegistryObject<Item> SS_VENTURE_CABINE_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_CABINE_BLOCK);
	/**
	 * A standalone item built by SsventureitemItem's no-argument constructor and registered under
	 * an explicit name, not one taken from a block. This name must not match any block-derived
	 * name in this class, because DeferredRegister refuses a second entry with the same name and
	 * throws while the class loads.
	 */
	public static final RegistryObject<Item> SSVENTUREITEM = REGISTRY.register("ssventureitem",
			SsventureitemItem::new);
	/**
	 * Nineteen numbered floor pieces, 1 through 19, each with its own block and item. A twentieth
	 * would need a new block field and a new line here.
	 */
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_1);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_2);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_3 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_3);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_4 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_4);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_5 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_5);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_6 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_6);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_7 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_7);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_8 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_8);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_9 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_9);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_10 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_10);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_11 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_11);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_12 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_12);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_13 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_13);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_14 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_14);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_15 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_15);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_16 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_16);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_17 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_17);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_18 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_18);
	public static final RegistryObject<Item> INGEN_LOGO_FLOOR_SS_VENTURE_19 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_FLOOR_SS_VENTURE_19);
	public static final RegistryObject<Item> INGEN_HUMMER_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_1);
	public static final RegistryObject<Item> INGEN_HUMMER_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_HUMMER_2);
	public static final RegistryObject<Item> INGEN_CH_47_CHINOOK_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_1);
	public static final RegistryObject<Item> INGEN_CH_47_CHINOOK_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_CH_47_CHINOOK_2);
	public static final RegistryObject<Item> INGEN_UH_1_HUEY = block(MinejurassicHammondLegacyModBlocks.INGEN_UH_1_HUEY);
	public static final RegistryObject<Item> INGEN_UH_60_BLACKHAWK = block(MinejurassicHammondLegacyModBlocks.INGEN_UH_60_BLACKHAWK);
	/**
	 * The brick slab and stairs are declared apart from LABO_BRICK and are paired with it only by
	 * name. Each resolves its own block inside its own supplier.
	 */
	public static final RegistryObject<Item> LABO_BRICK_SLAB = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK_SLAB);
	public static final RegistryObject<Item> FENCE_CONCRETE_BLOCK = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_BLOCK);
	public static final RegistryObject<Item> LABO_BRICK_STAIRS = block(MinejurassicHammondLegacyModBlocks.LABO_BRICK_STAIRS);
	public static final RegistryObject<Item> JP_SERVER = block(MinejurassicHammondLegacyModBlocks.JP_SERVER);
	public static final RegistryObject<Item> FENCE_CONCRETE_SLAB = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_SLAB);
	public static final RegistryObject<Item> FENCE_CONCRETE_STAIRS = block(MinejurassicHammondLegacyModBlocks.FENCE_CONCRETE_STAIRS);
	/**
	 * COMPUTER, COMPUTER_JP and COMPUTER_TLW are three separate blocks. A BlockItem only places a
	 * block, so any screen or interaction comes from those blocks.
	 */
	public static final RegistryObject<Item> COMPUTER = block(MinejurassicHammondLegacyModBlocks.COMPUTER);
	public static final RegistryObject<Item> COMPUTER_JP = block(MinejurassicHammondLegacyModBlocks.COMPUTER_JP);
	public static final RegistryObject<Item> COMPUTER_TLW = block(MinejurassicHammondLegacyModBlocks.COMPUTER_TLW);
	public static final RegistryObject<Item> JP_SCREEN_MAIN_MONITOR = block(MinejurassicHammondLegacyModBlocks.JP_SCREEN_MAIN_MONITOR);
	public static final RegistryObject<Item> INGEN_SUPPLIES_BOX = block(MinejurassicHammondLegacyModBlocks.INGEN_SUPPLIES_BOX);
	public static final RegistryObject<Item> LABO_AMBER_STAND = block(MinejurassicHammondLegacyModBlocks.LABO_AMBER_STAND);
	public static final RegistryObject<Item> BARBASOL_CANISTER = block(MinejurassicHammondLegacyModBlocks.BARBASOL_CANISTER);
	public static final RegistryObject<Item> INGEN_LOGO_1 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_1);
	public static final RegistryObject<Item> INGEN_LOGO_2 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_2);
	public static final RegistryObject<Item> INGEN_LOGO_3 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_3);
	public static final RegistryObject<Item> INGEN_SORNA_SPECIES_LIST = block(MinejurassicHammondLegacyModBlocks.INGEN_SORNA_SPECIES_LIST);
	/**
	 * The font pieces are individual blocks, one item per glyph block. The item ids follow the
	 * block names, not the glyph shown.
	 */
	public static final RegistryObject<Item> JP_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_FONT_1);
	public static final RegistryObject<Item> JP_SAN_DIEGO_BIG_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_1);
	public static final RegistryObject<Item> JP_SAN_DIEGO_BIG_FONT_2 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_2);
	public static final RegistryObject<Item> JP_SAN_DIEGO_BIG_FONT_3 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_BIG_FONT_3);
	public static final RegistryObject<Item> JP_SAN_DIEGO_FONT_1 = block(MinejurassicHammondLegacyModBlocks.JP_SAN_DIEGO_FONT_1);
	public static final RegistryObject<Item> WARNING_YELLOW_BLACK = block(MinejurassicHammondLegacyModBlocks.WARNING_YELLOW_BLACK);
	public static final RegistryObject<Item> TOYS_SHELF_1 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_1);
	public static final RegistryObject<Item> TOYS_SHELF_2 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_2);
	public static final RegistryObject<Item> TOYS_SHELF_3 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_3);
	public static final RegistryObject<Item> TOYS_SHELF_4 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_4);
	public static final RegistryObject<Item> TOYS_SHELF_5 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_5);
	public static final RegistryObject<Item> TOYS_SHELF_6 = block(MinejurassicHammondLegacyModBlocks.TOYS_SHELF_6);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> APATOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.APATOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> MAMENCHISAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.MAMENCHISAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> ANKYLOSAURUS_PADDOCK_SIGN = block(MinejurassicHammondLegacyModBlocks.ANKYLOSAURUS_PADDOCK_SIGN);
	public static final RegistryObject<Item> SORNA_PAINT_1 = block(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_1);
	public static final RegistryObject<Item> SORNA_PAINT_2 = block(MinejurassicHammondLegacyModBlocks.SORNA_PAINT_2);
	/**
	 * The grid wire and main pylon are independent of the earlier quarantine pen pylons and
	 * cables: different blocks, different item ids.
	 */
	public static final RegistryObject<Item> FENCE_GRID_WIRE = block(MinejurassicHammondLegacyModBlocks.FENCE_GRID_WIRE);
	public static final RegistryObject<Item> FENCE_PYLON_MAIN = block(MinejurassicHammondLegacyModBlocks.FENCE_PYLON_MAIN);
	public static final RegistryObject<Item> KEEPWINDOWSUPSIGN = block(MinejurassicHammondLegacyModBlocks.KEEPWINDOWSUPSIGN);
	public static final RegistryObject<Item> DANGERSIGN = block(MinejurassicHammondLegacyModBlocks.DANGERSIGN);
	public static final RegistryObject<Item> JPA_CSIGN = block(MinejurassicHammondLegacyModBlocks.JPA_CSIGN);
	public static final RegistryObject<Item> INGEN_GATE_SIGN = block(MinejurassicHammondLegacyModBlocks.INGEN_GATE_SIGN);
	/**
	 * The _SAN_DIEGO signs repeat several species from the earlier paddock signs as distinct
	 * blocks. Their item names differ only because the block names differ, so both lists must keep
	 * unique block names or the second registration fails.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.TYRANNOSAURUS_REX_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.TRICERATOPS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.BRACHIOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.GALLIMIMUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.PARASAUROLOPHUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.STEGOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.PACHYCEPHALOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.COMPSOGNATHUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.MICROCERATUS_PADDOCK_SIGN_SAN_DIEGO);
	/**
	 * The two restroom blocks and their sign are three separate placeables. None of them carries
	 * data about the others.
	 */
	public static final RegistryObject<Item> RESTROOM_MEN = block(MinejurassicHammondLegacyModBlocks.RESTROOM_MEN);
	public static final RegistryObject<Item> RESTROOM_WOMEN = block(MinejurassicHammondLegacyModBlocks.RESTROOM_WOMEN);
	public static final RegistryObject<Item> INGEN_LOGO_4 = block(MinejurassicHammondLegacyModBlocks.INGEN_LOGO_4);
	public static final RegistryObject<Item> RESTROOM_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.RESTROOM_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> THE_BURGER_DIGS_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.THE_BURGER_DIGS_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> AMPHITHEATER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.AMPHITHEATER_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> DOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> DINOSTORE_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DINOSTORE_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> VIEWING_TOWER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.VIEWING_TOWER_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.DILOPHOSAURUS_PADDOCK_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> VISITOR_CENTER_SIGN_SAN_DIEGO = block(MinejurassicHammondLegacyModBlocks.VISITOR_CENTER_SIGN_SAN_DIEGO);
	public static final RegistryObject<Item> FENCE_LIGHT = block(MinejurassicHammondLegacyModBlocks.FENCE_LIGHT);
	/**
	 * The blank facility sign and its _TOP counterpart are two blocks, placed one at a time.
	 * Unlike the door fields they are not joined by a two-high item.
	 */
	public static final RegistryObject<Item> FACILITY_SIGN_BLANK = block(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK);
	public static final RegistryObject<Item> INGENERAL_STORE = block(MinejurassicHammondLegacyModBlocks.INGENERAL_STORE);
	public static final RegistryObject<Item> SEANOS_GAS_REPAIR = block(MinejurassicHammondLegacyModBlocks.SEANOS_GAS_REPAIR);
	public static final RegistryObject<Item> FACILITY_SIGN_BLANK_TOP = block(MinejurassicHammondLegacyModBlocks.FACILITY_SIGN_BLANK_TOP);
	public static final RegistryObject<Item> INGEN_FORD_EXPLORER = block(MinejurassicHammondLegacyModBlocks.INGEN_FORD_EXPLORER);
	public static final RegistryObject<Item> PREDATOR_SIGN = block(MinejurassicHammondLegacyModBlocks.PREDATOR_SIGN);
	/**
	 * The second of the three doubleBlock() entries, so this item is a DoubleHighBlockItem like
	 * SECURITY_DOOR's.
	 */
	public static final RegistryObject<Item> LAB_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.LAB_DOOR);
	public static final RegistryObject<Item> INGEN_CONTAINER_RED = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_RED);
	public static final RegistryObject<Item> INGEN_CONTAINER_YELLOW = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_YELLOW);
	public static final RegistryObject<Item> INGEN_CONTAINER_BLUE = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_BLUE);
	public static final RegistryObject<Item> INGEN_CONTAINER_GREEN = block(MinejurassicHammondLegacyModBlocks.INGEN_CONTAINER_GREEN);
	/**
	 * The INVERTED variants are separate blocks rather than a flipped state of their base block,
	 * so each one needs its own line and gets its own item id.
	 */
	public static final RegistryObject<Item> LABO_FLOOR_3_INVERTED = block(MinejurassicHammondLegacyModBlocks.LABO_FLOOR_3_INVERTED);
	public static final RegistryObject<Item> QUARANTINE_PEN_CATWALK_STAIR_INVERTED = block(MinejurassicHammondLegacyModBlocks.QUARANTINE_PEN_CATWALK_STAIR_INVERTED);
	public static final RegistryObject<Item> LAB_CATWALK_STAIR_1_INVERTED = block(MinejurassicHammondLegacyModBlocks.LAB_CATWALK_STAIR_1_INVERTED);
	/**
	 * The last block item before the armour. Later block-derived entries below must still not
	 * collide with the explicit names used in between.
	 */
	public static final RegistryObject<Item> INGEN_TRANSPORT_CONTAINER = block(MinejurassicHammondLegacyModBlocks.INGEN_TRANSPORT_CONTAINER);
	/**
	 * JacketItem.Helmet and JacketItem.Chestplate are nested types with no-argument constructors.
	 * Each armour slot is its own registry entry with its own explicit name, so an outfit covering
	 * fewer slots simply registers fewer pieces.
	 */
	public static final RegistryObject<Item> JACKET_HELMET = REGISTRY.register("jacket_helmet", JacketItem.Helmet::new);
	public static final RegistryObject<Item> JACKET_CHESTPLATE = REGISTRY.register("jacket_chestplate", JacketItem.Chestplate::new);
	/**
	 * The cap entries each register a helmet piece only, under a name ending in _helmet.
	 */
	public static final RegistryObject<Item> DOCK_CAP_HELMET = REGISTRY.register("dock_cap_helmet", DockCapItem.Helmet::new);
	public static final RegistryObject<Item> VETERINARY_CAP_HELMET = REGISTRY.register("veterinary_cap_helmet", VeterinaryCapItem.Helmet::new);
	public static final RegistryObject<Item> DRIVER_CAP_HELMET = REGISTRY.register("driver_cap_helmet", DriverCapItem.Helmet::new);
	public static final RegistryObject<Item> PILOT_CAP_HELMET = REGISTRY.register("pilot_cap_helmet", PilotCapItem.Helmet::new);
	public static final RegistryObject<Item> DINO_HANDLER_HELMET = REGISTRY.register("dino_handler_helmet", DinoHandlerItem.Helmet::new);
	public static final RegistryObject<Item> DINO_HANDLER_CHESTPLATE = REGISTRY.register("dino_handler_chestplate", DinoHandlerItem.Chestplate::new);
	/**
	 * Each spawn egg builds its ForgeSpawnEggItem inside the supplier from the entity
	 * RegistryObject. ForgeSpawnEggItem accepts that as a supplier, so the entity type is looked
	 * up when needed rather than when the item is constructed. Both colour arguments are -1 on
	 * every egg in this class, and each egg gets its own Item.Properties.
	 */
	public static final RegistryObject<Item> JP_VETERINARY_SPAWN_EGG = REGISTRY.register("jp_veterinary_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_VETERINARY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JP_DINO_HANDLER_SPAWN_EGG = REGISTRY.register("jp_dino_handler_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_DINO_HANDLER, -1, -1, new Item.Properties()));
	/**
	 * Egg names end in _spawn_egg and mirror the entity field they wrap. Nothing enforces the
	 * match, so renaming the entity field does not rename the egg's id.
	 */
	public static final RegistryObject<Item> GERRY_HARDING_SPAWN_EGG = REGISTRY.register("gerry_harding_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.GERRY_HARDING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOPHERY_BROWN_SPAWN_EGG = REGISTRY.register("jophery_brown_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JOPHERY_BROWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGEN_SECURITY_GUARD_SPAWN_EGG = REGISTRY.register("ingen_security_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.INGEN_SECURITY_GUARD, -1, -1, new Item.Properties()));
	/**
	 * Every egg in this class follows the same pattern, differing only in its name string and the
	 * entity field it passes in.
	 */
	public static final RegistryObject<Item> JP_DRIVER_SPAWN_EGG = REGISTRY.register("jp_driver_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_DRIVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JP_PILOT_SPAWN_EGG = REGISTRY.register("jp_pilot_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_PILOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JP_PARK_STAFF_SPAWN_EGG = REGISTRY.register("jp_park_staff_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_PARK_STAFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JP_SCIENTIST_SPAWN_EGG = REGISTRY.register("jp_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.JP_SCIENTIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HENRY_WU_SPAWN_EGG = REGISTRY.register("henry_wu_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.HENRY_WU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEPHEN_CARWELL_SPAWN_EGG = REGISTRY.register("stephen_carwell_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.STEPHEN_CARWELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELISABETH_STANFORD_SPAWN_EGG = REGISTRY.register("elisabeth_stanford_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.ELISABETH_STANFORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAURA_SORKIN_SPAWN_EGG = REGISTRY.register("laura_sorkin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.LAURA_SORKIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHARLOTTE_LOCKWOOD_SPAWN_EGG = REGISTRY.register("charlotte_lockwood_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.CHARLOTTE_LOCKWOOD, -1, -1, new Item.Properties()));
	/**
	 * The dart and the rifle are registered as two independent items with explicit names. Any link
	 * between firing and ammunition lives in their own classes, not in this registration.
	 */
	public static final RegistryObject<Item> EUTHANASIA_DART = REGISTRY.register("euthanasia_dart", EuthanasiaDartItem::new);
	public static final RegistryObject<Item> EUTHANASIA_RIFLE = REGISTRY.register("euthanasia_rifle", EuthanasiaRifleItem::new);
	/**
	 * Declared apart from the other eggs, after the rifle. Its position only changes the order in
	 * which it is queued.
	 */
	public static final RegistryObject<Item> MAYA_JOSHI_SPAWN_EGG = REGISTRY.register("maya_joshi_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.MAYA_JOSHI, -1, -1, new Item.Properties()));
	/**
	 * The white cabin set has a block, slab, stair, wall and trapdoor, each a separate block
	 * turned into a plain BlockItem.
	 */
	public static final RegistryObject<Item> SS_VENTURE_WHITE_CABINE_BLOCK = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_BLOCK);
	public static final RegistryObject<Item> SS_VENTURE_WHITE_CABINE_SLAB = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_SLAB);
	public static final RegistryObject<Item> SS_VENTURE_WHITE_CABINE_STAIR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_STAIR);
	public static final RegistryObject<Item> SS_VENTURE_WHITE_CABINE_WALL = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_WALL);
	/**
	 * The trapdoor variants use block(), not doubleBlock(), so each item places a single block.
	 */
	public static final RegistryObject<Item> SS_VENTURE_WHITE_CABINE_TRAPDOOR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_WHITE_CABINE_TRAPDOOR);
	public static final RegistryObject<Item> SS_VENTURE_HULL_TRAPDOOR = block(MinejurassicHammondLegacyModBlocks.SS_VENTURE_HULL_TRAPDOOR);
	/**
	 * The third and last doubleBlock() entry. Any new door-style block that should be placed as
	 * two-high would need this helper, not block().
	 */
	public static final RegistryObject<Item> MARINE_DOOR = doubleBlock(MinejurassicHammondLegacyModBlocks.MARINE_DOOR);
	/**
	 * IngenCapItem contributes only a helmet, while IngenItem contributes both a helmet and a
	 * chestplate, under separate names.
	 */
	public static final RegistryObject<Item> INGEN_CAP_HELMET = REGISTRY.register("ingen_cap_helmet", IngenCapItem.Helmet::new);
	public static final RegistryObject<Item> INGEN_HELMET = REGISTRY.register("ingen_helmet", IngenItem.Helmet::new);
	public static final RegistryObject<Item> INGEN_CHESTPLATE = REGISTRY.register("ingen_chestplate", IngenItem.Chestplate::new);
	/**
	 * The rebirth eggs follow the same supplier pattern as the earlier eggs, with the same colour
	 * arguments and a fresh Item.Properties each.
	 */
	public static final RegistryObject<Item> REBIRTH_VET_STEVE_SPAWN_EGG = REGISTRY.register("rebirth_vet_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_VET_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBIRTH_PERSONNAL_STEVE_SPAWN_EGG = REGISTRY.register("rebirth_personnal_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_PERSONNAL_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBIRTH_SCIENTIST_SPAWN_EGG = REGISTRY.register("rebirth_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_SCIENTIST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REBIRTH_WORKER_STEVE_SPAWN_EGG = REGISTRY.register("rebirth_worker_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE, -1, -1, new Item.Properties()));
	/**
	 * The last entry is a standalone item from IngenrebirthtabItem's no-argument constructor. A
	 * field added anywhere after REGISTRY is queued in its textual position.
	 */
	public static final RegistryObject<Item> INGENREBIRTHTAB = REGISTRY.register("ingenrebirthtab", IngenrebirthtabItem::new);

	/**
	 * Turns a block into a plain BlockItem with default properties. Each call creates its own
	 * Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is the string that m_135815_ returns for the block's id, so
	 * the item and block share a name; LABO_WALL, for example, yields an item named the same as
	 * its block. getId() works as soon as the block has been queued. block.get() is kept inside
	 * the supplier because the block object only exists after Forge has registered blocks, which
	 * it does before items; called directly here, get() would throw while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both the block handle and the properties object, and runs once, when
		// the item registry event builds the entry. If two blocks yield the same name string, this
		// register call throws a duplicate-registration error at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The two-high counterpart of block(), used for the door fields. It likewise gives each call a
	 * fresh Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming rule and the same deferred block.get() as the two-argument block().
	 * Only the item class differs: DoubleHighBlockItem instead of BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
