package net.mcreator.antsandantfarms.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class AntsAndAntfarmsModVariables {
	/**
	 * World-wide variables: one instance kept in the overworld's data storage, saved with the world.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ants_and_antfarms_mapvars";
		public double honeydew_countdown_number = 3600;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			honeydew_countdown_number = nbt.m_128459_("honeydew_countdown_number");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("honeydew_countdown_number", honeydew_countdown_number);
			return nbt;
		}

		// Nothing on the client reads these variables, so marking them dirty for the save is all there is to sync.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
