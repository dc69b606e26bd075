/*
 * Tests whether an entity is a DinoHandlerSteveEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.DinoHandlerSteveEntity;
import net.minecraft.world.entity.Entity;

public class DinoHandlerVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, which never equals 1, so it yields false.
		return (entity instanceof DinoHandlerSteveEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(DinoHandlerSteveEntity.DATA_SkinID) : 0) == 1;
	}
}
