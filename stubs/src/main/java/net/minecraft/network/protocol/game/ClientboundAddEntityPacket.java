// Stand-in of the host's ClientboundAddEntityPacket: the vanilla spawn of an entity, which the client
// makes with its type's plain factory.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public record ClientboundAddEntityPacket(EntityType<?> type) implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(Entity entity) {
		this(entity.m_6095_());
	}
}
