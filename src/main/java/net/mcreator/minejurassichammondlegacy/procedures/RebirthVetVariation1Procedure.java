/*
 * Tests whether an entity is a RebirthVetSteveEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.RebirthVetSteveEntity;
import net.minecraft.world.entity.Entity;

public class RebirthVetVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, which never equals 1, so it yields false.
		return (entity instanceof RebirthVetSteveEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(RebirthVetSteveEntity.DATA_SkinID) : 0) == 1;
	}
}
