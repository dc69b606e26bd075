/*
 * A four-skin staff NPC: StaffEntity's spawn roll picks one index from 0 to 3, and init registers
 * its ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RebirthWorkerSteveEntity extends StaffEntity {
	public RebirthWorkerSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the REBIRTH_WORKER_STEVE entry.
		this(MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE.get(), world);
	}

	public RebirthWorkerSteveEntity(EntityType<RebirthWorkerSteveEntity> type, Level world) {
		// Four skins: its renderer draws skins 1 to 3 as overlays on skin 0.
		super(type, world, 4);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.REBIRTH_WORKER_STEVE.get());
	}
}
