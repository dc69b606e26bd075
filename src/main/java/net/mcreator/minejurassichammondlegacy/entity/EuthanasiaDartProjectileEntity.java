/*
 * An arrow-style projectile that changes only two things: it uses Forge's spawn packet, so the
 * client can build it through the packet constructor, and it sets the item a pickup returns.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModEntities;
import net.mcreator.minejurassichammondlegacy.init.MinejurassicHammondLegacyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The dart the euthanasia rifle fires. A player who picks it up gets a dart item back.
 */
public class EuthanasiaDartProjectileEntity extends AbstractArrow {
	public EuthanasiaDartProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet; the type comes from the EUTHANASIA_DART_PROJECTILE entry.
		super(MinejurassicHammondLegacyModEntities.EUTHANASIA_DART_PROJECTILE.get(), world);
	}

	public EuthanasiaDartProjectileEntity(EntityType<? extends EuthanasiaDartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EuthanasiaDartProjectileEntity(EntityType<? extends EuthanasiaDartProjectileEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter on, which makes it the owner and starts the dart at the shooter's
		// position.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh single dart on each call, so a pickup never shares a stack.
		return new ItemStack(MinejurassicHammondLegacyModItems.EUTHANASIA_DART.get());
	}
}
