/*
 * Tests whether an entity is a JpScientistEntity whose DATA_SkinID value is exactly 1.
 */
package net.mcreator.minejurassichammondlegacy.procedures;

import net.mcreator.minejurassichammondlegacy.entity.JpScientistEntity;
import net.minecraft.world.entity.Entity;

public class ScientistVariation1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type falls back to 0, so the result is false.
		return (entity instanceof JpScientistEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(JpScientistEntity.DATA_SkinID) : 0) == 1;
	}
}
