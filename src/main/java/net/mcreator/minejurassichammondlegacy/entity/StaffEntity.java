/*
 * Base for the staff NPCs. Each subclass passes in a skin count. A skin index is kept in synched
 * entity data so clients see it; it is rolled once per spawn and written to and read from the
 * saved tag. Subclasses also share the Forge spawn packet, the ground spawn rule and one attribute
 * set.
 */
package net.mcreator.minejurassichammondlegacy.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's staff NPCs share. The skin is chosen at random when the NPC spawns, among the skins
 * its renderer draws, and is saved with it; the variation procedures read it through DATA_SkinID.
 */
public abstract class StaffEntity extends PathfinderMob {
	/**
	 * One accessor shared by every subclass because it is defined on this class; being static, it
	 * exists before any instance builds its data.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(StaffEntity.class, EntityDataSerializers.f_135028_);
	private final int skins;

	protected StaffEntity(EntityType<? extends StaffEntity> type, Level world, int skins) {
		super(type, world);
		this.skins = skins;
	}

	/**
	 * Hands the spawn to Forge, so the client builds the entity with the registry's custom client
	 * factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at 0, so an NPC created without a spawn roll, such as one being loaded, still has
		// a valid index.
		this.f_19804_.m_135372_(DATA_SkinID, 0);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Picks from 0 to skins - 1: with 4 skins a roll can give 3, with 1 it always gives 0, and
		// skins must be at least 1 or the draw throws.
		this.f_19804_.m_135381_(DATA_SkinID, this.f_19796_.m_188503_(skins));
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataSkinID", this.f_19804_.m_135370_(DATA_SkinID));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key reads as 0; the stored value is taken as it is, with no check
		// against skins.
		this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
	}

	/**
	 * Natural spawns on the ground, where the plain mob spawn check passes.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every staff type gets the same values, movement speed 0.3 and max health 20, on top of
		// the base mob set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
