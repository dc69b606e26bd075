/*
 * Tests whether an entity is a VetSteveEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.VetSteveEntity;
import net.minecraft.world.entity.Entity;

public class VetVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, so it yields false.
		return (entity instanceof VetSteveEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(VetSteveEntity.DATA_SkinID) : 0) == 1;
	}
}
