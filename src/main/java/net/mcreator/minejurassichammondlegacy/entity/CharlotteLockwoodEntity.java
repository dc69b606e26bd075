/*
 * A one-skin staff NPC: everything but the type and skin count comes from StaffEntity, and init
 * registers its natural ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CharlotteLockwoodEntity extends StaffEntity {
	public CharlotteLockwoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the CHARLOTTE_LOCKWOOD registry entry.
		this(MinejurassicHammondLegacyModEntities.CHARLOTTE_LOCKWOOD.get(), world);
	}

	public CharlotteLockwoodEntity(EntityType<CharlotteLockwoodEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.CHARLOTTE_LOCKWOOD.get());
	}
}
