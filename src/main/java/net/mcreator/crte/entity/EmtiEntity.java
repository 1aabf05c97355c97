/*
 * Defines a melee mob built on PathfinderMob, though CrTeModEntities registers it in the MONSTER
 * category. It strikes back when hurt, refuses a fixed set of damage kinds and adds one BROBOT
 * item through its loot hook. Its type comes from the two constructors and its attributes from
 * createAttributes. Goals, loot and damage filtering follow the same pattern as CompBEntity. Only
 * the base class, the numbers and the blocked sources differ.
 */
package net.mcreator.crte.entity;

import net.mcreator.crte.init.CrTeModEntities;
import net.mcreator.crte.init.CrTeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EmtiEntity extends PathfinderMob {
	/**
	 * This is the client factory from setCustomClientFactory. It ignores the packet and uses the
	 * EMTI type.
	 */
	public EmtiEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CrTeModEntities.EMTI, world);
	}

	public EmtiEntity(EntityType<EmtiEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build the mob through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win. The attack moves at 1.2 times base speed, and false means a
		// target is not chased once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This target goal lives in f_21346_, so an attacker becomes the target of the melee goal.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited loot: one BROBOT per call, regardless of looting or recent
		// hits.
		this.m_19983_(new ItemStack(CrTeModItems.BROBOT));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * Each match returns false and skips super. For example, an arrow hit makes m_7640_() an
	 * AbstractArrow and ends the call at the first check with no damage handled.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike CompB, this list also blocks tridents by name and does not block two of the
		// DamageSource constants that CompB does.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// Five DamageSource constants compared by identity, the m_19372_ flag and two name checks
		// ("trident", "witherSkull") complete the list.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every source not listed above goes through the inherited handling.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four attributes to 0.3, 10, 9 and 5, each
		// below CompB's 0.35, 20, 10 and 9.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 9);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
