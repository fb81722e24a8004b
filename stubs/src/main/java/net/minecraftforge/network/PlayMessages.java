// Stand-in for Forge's PlayMessages: the spawn packet, which a client level turns back into an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/**
		 * What the client does on receiving the packet: the type's client factory builds the entity.
		 */
		public Entity spawn(Level clientLevel) {
			Entity entity = type.clientFactory.apply(this, clientLevel);
			entity.setPos(x, y, z);
			return entity;
		}
	}
}
