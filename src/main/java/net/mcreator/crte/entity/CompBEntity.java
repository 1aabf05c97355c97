/*
 * Defines a hostile melee mob that strikes back at whatever hurts it, refuses a fixed set of
 * damage kinds and adds one PARTOFCOBE item through its loot hook. CrTeModEntities builds its
 * EntityType from the two constructors and turns createAttributes into its attribute set. The game
 * then calls the overridden hooks for goals, sounds, damage and loot. No state is kept beyond what
 * the constructor sets on inherited fields.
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CompBEntity extends Monster {
	/**
	 * This is the client factory given to setCustomClientFactory. The packet's contents are not
	 * read; only the COMP_B type is used.
	 */
	public CompBEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(CrTeModEntities.COMP_B, world);
	}

	public CompBEntity(EntityType<CompBEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client create the mob through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete. The melee attack moves at 1.2 times base
		// speed, and false means it does not keep pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits in the separate selector f_21346_. Whoever damages the mob becomes the
		// target that the melee goal then chases.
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
		// Runs after the inherited loot, so one PARTOFCOBE stack is added on top regardless of the
		// looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(CrTeModItems.PARTOFCOBE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cr__te_:life1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cr__te_:bamag"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cr__te_:deaf1"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super runs, so blocked damage never reaches the
		// inherited handling. Arrows and thrown potions are caught by their source entity, seven
		// DamageSource constants by identity, then the m_19372_ flag and the name "witherSkull".
		// For example, an arrow hit makes m_7640_() an AbstractArrow, so the call ends here with
		// nothing from super applied.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any other source, such as a player's melee hit, gets the normal handling.
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty; CrTeModEntities calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four attributes (0.35, 20, 10, 9).
		// CrTeModEntities.registerAttributes finishes the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		return builder;
	}
}
