/*
 * A single-skin StaffEntity subclass; init must run after the entity registry is filled, since it
 * calls get on the JOPHERY_BROWN entry.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JopheryBrownEntity extends StaffEntity {
	public JopheryBrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the same entry supplies the type.
		this(MinejurassicHammondLegacyModEntities.JOPHERY_BROWN.get(), world);
	}

	public JopheryBrownEntity(EntityType<JopheryBrownEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.JOPHERY_BROWN.get());
	}
}
