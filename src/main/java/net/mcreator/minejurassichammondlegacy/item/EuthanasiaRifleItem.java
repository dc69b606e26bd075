/*
 * Implements the rifle's use action: it looks for a dart in the inventory, spawns a dart
 * projectile on the server only, and spends one dart outside creative mode.
 */
package net.mcreator.minejurassichammondlegacy.item;

import net.mcreator.minejurassichammondlegacy.entity.EuthanasiaDartProjectileEntity;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one euthanasia dart from the player's eyes along the look. Outside creative each shot uses
 * up a dart from the inventory, and with none there nothing is fired.
 */
public class EuthanasiaRifleItem extends Item {
	public EuthanasiaRifleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack rifle = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// This stays the empty stack when no dart is found; in creative mode that empty stack is
		// carried on and never shrunk.
		ItemStack ammo = ItemStack.f_41583_;
		// The dart item is read through its registry handle here, at use time, never at class load.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(MinejurassicHammondLegacyModItems.EUTHANASIA_DART.get())) {
				ammo = stack;
				break;
			}
		}
		// In survival with no darts the use fails and the rifle is returned unchanged.
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(rifle);
		if (!world.f_46443_) {
			EuthanasiaDartProjectileEntity dart = new EuthanasiaDartProjectileEntity(MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get(), entity, world);
			// The dart is aimed from the player's current pitch and yaw, with velocity 3.0 and
			// inaccuracy 1.0.
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			// A dart that cost nothing cannot be picked up as a new one.
			if (creative)
				dart.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			world.m_7967_(dart);
		}
		// This runs on client and server alike, unlike the spawn above, which runs only on the
		// server.
		if (!creative)
			ammo.m_41774_(1);
		// The result is success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(rifle, world.f_46443_);
	}
}
