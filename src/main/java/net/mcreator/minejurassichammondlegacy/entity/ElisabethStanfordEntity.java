/*
 * A single-skin staff NPC on StaffEntity, so its spawn roll always gives 0; init registers its
 * ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElisabethStanfordEntity extends StaffEntity {
	public ElisabethStanfordEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the type is the ELISABETH_STANFORD registry entry.
		this(MinejurassicHammondLegacyModEntities.ELISABETH_STANFORD.get(), world);
	}

	public ElisabethStanfordEntity(EntityType<ElisabethStanfordEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.ELISABETH_STANFORD.get());
	}
}
