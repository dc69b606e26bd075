// Stand-in of Forge's PlayMessages: the spawn message through which the client makes an entity with
// its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		/**
		 * Only type and position travel; Forge's message also carries id, UUID, rotation, motion
		 * and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** The client's side: makes the entity at the sent position and adds it to the level. */
		public static void handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			if (entity == null)
				return;
			entity.m_6034_(msg.x, msg.y, msg.z);
			level.m_7967_(entity);
		}
	}
}
