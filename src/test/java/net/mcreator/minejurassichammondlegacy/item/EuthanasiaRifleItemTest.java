/*
 * Fires the euthanasia rifle from a fixed player pose and checks what the level gained and what
 * the dart stack lost. fire places and turns the player and stores the creative flag in f_35937_.
 * It puts the given number of darts in inventory slot 5 and the rifle in the main hand, then calls
 * the rifle's m_7203_ and returns the InteractionResult taken from the outcome with m_19089_.
 * JUnit makes a new instance for each test, so every test fires once on a fresh level and player.
 */
package net.mcreator.minejurassichammondlegacy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minejurassichammondlegacy.TestHost;
import net.mcreator.minejurassichammondlegacy.entity.EuthanasiaDartProjectileEntity;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class EuthanasiaRifleItemTest extends TestHost {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	private InteractionResult fire(int darts, boolean creative) {
		player.m_6034_(10, 64, -4);
		player.m_146926_(-30f);
		player.m_146922_(90f);
		player.m_150110_().f_35937_ = creative;
		// Slot 5 is the slot that both count checks read back.
		player.m_150109_().f_35974_.set(5, new ItemStack(MinejurassicHammondLegacyModItems.EUTHANASIA_DART.get(), darts));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinejurassicHammondLegacyModItems.EUTHANASIA_RIFLE.get()));
		return MinejurassicHammondLegacyModItems.EUTHANASIA_RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void oneUseFiresOneDartAlongTheLookAndUsesUpOne() {
		// Two darts, so a single use leaves one, which shows that one dart is taken and not the
		// whole stack.
		assertEquals(InteractionResult.CONSUME, fire(2, false));
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		// The cast throws ClassCastException if the first entity added is not the dart.
		EuthanasiaDartProjectileEntity dart = (EuthanasiaDartProjectileEntity) level.m_8583_().get(0);
		assertEquals(1, level.m_8583_().size());
		assertSame(player, dart.m_19749_());
		// A survival shot gives ALLOWED, while the creative test expects CREATIVE_ONLY.
		assertEquals(AbstractArrow.Pickup.ALLOWED, dart.f_36705_);
		// Feet at 64, plus 1.62, minus 0.1, gives 65.52.
		assertEquals(64 + 1.62 - 0.1, dart.m_20186_(), 1e-6);
		// Looking 30 degrees up towards the west.
		Vec3 look = new Vec3(-Math.cos(Math.toRadians(30)), Math.sin(Math.toRadians(30)), 0);
		Vec3 motion = dart.m_20184_();
		// Cosine of the angle between motion and look, as their dot product over the motion's
		// length; look is already unit length, since cos² + sin² = 1. The bound of 0.99 allows
		// roughly 8 degrees of spread.
		double cos = (motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_) / motion.m_82553_();
		assertTrue(cos > 0.99, "cos " + cos);
	}

	@Test
	void inCreativeNoDartIsUsedUp() {
		fire(2, true);
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.m_8583_().get(0)).f_36705_);
	}

	@Test
	void withNoDartNothingIsFired() {
		// A stack of zero darts is empty, so the use fails and no entity is added.
		assertEquals(InteractionResult.FAIL, fire(0, false));
		assertEquals(List.<Entity>of(), level.m_8583_());
	}
}
