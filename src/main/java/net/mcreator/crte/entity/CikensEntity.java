/*
 * A pathfinding mob that adds no behaviour of its own. The packet constructor ignores its packet
 * and delegates to the type constructor with the registered CIKENS type, while the spawn packet it
 * sends comes from Forge's NetworkHooks, which lets a modded entity be built on clients.
 * createAttributes starts from Mob.m_21552_ and overrides four values on the returned builder.
 */
package net.mcreator.crte.entity;

import net.mcreator.crte.init.CrTeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CikensEntity extends PathfinderMob {
	public CikensEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CrTeModEntities.CIKENS, world);
	}

	public CikensEntity(EntityType<CikensEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * The values are 0.3 speed, 10 health, 0 armor and 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
