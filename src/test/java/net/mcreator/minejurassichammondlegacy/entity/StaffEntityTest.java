/*
 * Tests the 19 NPC types and the dart at the entity level. Each NPC needs ground spawn placement
 * and its own default attributes, and each spawn egg may pick only skins the NPC's renderer draws.
 * The skin must survive a save and load, every type must survive the trip to a client through its
 * spawn message, and a picked-up dart must give back the dart item.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModBlocks;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class StaffEntityTest extends TestHost {
	/**
	 * Returns every registered entity type except the dart projectile.
	 */
	private static List<EntityType<?>> livingTypes() {
		return MinejurassicHammondLegacyModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get)
				.filter(type -> type != MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get()).toList();
	}

	@Test
	void setupPlacesEachNpcOnTheGroundAndEachGetsItsOwnAttributes() {
		assertEquals(19, livingTypes().size());
		Set<AttributeSupplier> suppliers = new HashSet<>();
		for (EntityType<?> type : livingTypes()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			// Spawns are placed against the heightmap that ignores leaves.
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			assertEquals(20.0, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			suppliers.add(attributes);
		}
		// The set holds 19 entries only when no two types share a supplier.
		assertEquals(19, suppliers.size());
		assertFalse(DefaultAttributes.m_22301_(MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get()));
		// The plain mob check: natural spawns need ground below, a spawner does not.
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 65, 0);
		EntityType<?> vet = MinejurassicHammondLegacyModEntities.JP_VETERINARY.get();
		// The cell at y=64 below pos is empty at first, so a natural spawn fails while a spawner
		// spawn still passes. Once a floor block fills y=64, the natural spawn passes too.
		assertFalse(SpawnPlacements.m_217074_(vet, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertTrue(SpawnPlacements.m_217074_(vet, level, MobSpawnType.SPAWNER, pos, RandomSource.m_216327_()));
		level.m_7731_(pos.m_7495_(), MinejurassicHammondLegacyModBlocks.LABO_FLOOR_1.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(vet, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void eachEggSpawnsItsNpcWithASkinItsRendererDraws() {
		for (RegistryObject<?> entry : MinejurassicHammondLegacyModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ForgeSpawnEggItem egg))
				continue;
			// With no tag, the egg gives its default type.
			EntityType<?> type = egg.m_43228_(null);
			// Skins run from 0 to the type's overlay count: one overlay gives skins 0 and 1, the
			// three overlays of rebirth_worker_steve give 0 to 3, and a type not in OVERLAYS gives
			// only 0.
			int skins = OVERLAYS.getOrDefault(MinejurassicHammondLegacyModEntities.REGISTRY.getEntries().stream()
					.filter(registered -> registered.get() == type).findFirst().orElseThrow().getId().m_135815_(), List.of()).size() + 1;
			Set<Integer> seen = new HashSet<>();
			// Each egg spawns 200 times, each time in a fresh level so the spawned NPC is always
			// entity 0; the random skin choice must hit every skin in range within these tries.
			for (int i = 0; i < 200; i++) {
				Level level = new Level(false);
				ItemStack stack = new ItemStack(egg);
				// The use is made with no player in the context.
				egg.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0)));
				Entity spawned = level.m_8583_().get(0);
				assertSame(type, spawned.m_6095_());
				seen.add(spawned.m_20088_().m_135370_(StaffEntity.DATA_SkinID));
			}
			// Seeing exactly skins distinct values, all within 0 to skins-1, means every drawable
			// skin was chosen and no undrawable one was.
			assertEquals(skins, seen.size(), type.toString());
			assertTrue(seen.stream().allMatch(skin -> skin >= 0 && skin < skins), type.toString());
		}
	}

	@Test
	void theSkinIsSavedAndTheClientMakesTheSameNpc() {
		Level level = new Level(false);
		RebirthWorkerSteveEntity worker = MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE.get().m_20615_(level);
		// 3 is the highest skin, and only the worker has it.
		worker.m_20088_().m_135381_(RebirthWorkerSteveEntity.DATA_SkinID, 3);
		CompoundTag saved = worker.m_20240_(new CompoundTag());
		RebirthWorkerSteveEntity loaded = MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE.get().m_20615_(level);
		// Loading into a fresh entity must restore the skin from the saved tag.
		loaded.m_20258_(saved);
		assertEquals(3, loaded.m_20088_().m_135370_(RebirthWorkerSteveEntity.DATA_SkinID));
		Level client = new Level(true);
		// The dart is included: every type must produce a spawn message that the client can turn
		// into an entity.
		for (EntityType<?> type : MinejurassicHammondLegacyModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()) {
			Entity entity = type.m_20615_(level);
			entity.m_6034_(1, 2, 3);
			PlayMessages.SpawnEntity.handle(assertInstanceOf(PlayMessages.SpawnEntity.class, entity.m_5654_()), client);
			// The client entity is the one added last to the client level.
			Entity made = client.m_8583_().get(client.m_8583_().size() - 1);
			assertSame(type, made.m_6095_());
			assertSame(entity.getClass(), made.getClass());
			// It must be a new object of the same class, with the server entity's y of 2 carried
			// over.
			assertNotSame(entity, made);
			assertEquals(2, made.m_20186_());
		}
	}

	@Test
	void aPickedUpDartGivesBackADart() {
		EuthanasiaDartProjectileEntity dart = MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get().m_20615_(new Level(false));
		// Picking up a dart must give the dart item.
		assertSame(MinejurassicHammondLegacyModItems.EUTHANASIA_DART.get(), dart.m_7941_().m_41720_());
	}
}
