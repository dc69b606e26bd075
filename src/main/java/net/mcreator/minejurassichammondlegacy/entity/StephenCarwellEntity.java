/*
 * A one-skin staff NPC on StaffEntity, so its spawn roll always yields 0; init registers its
 * ground spawns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StephenCarwellEntity extends StaffEntity {
	public StephenCarwellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the STEPHEN_CARWELL registry type; the packet goes unread.
		this(MinejurassicHammondLegacyModEntities.STEPHEN_CARWELL.get(), world);
	}

	public StephenCarwellEntity(EntityType<StephenCarwellEntity> type, Level world) {
		// One skin: its renderer draws no overlay.
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(MinejurassicHammondLegacyModEntities.STEPHEN_CARWELL.get());
	}
}
