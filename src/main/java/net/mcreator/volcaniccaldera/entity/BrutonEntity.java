/*
 * Defines a hostile melee monster that hunts players, refuses several kinds of damage, drops an
 * extra item on death and uses husk sounds. The type registered in VolcanicCalderaModEntities
 * builds it through the second constructor, and through the packet constructor for client spawns.
 * init sets its spawn rule during common setup, and createAttributes supplies its stats when
 * attributes are registered.
 */
package net.mcreator.volcaniccaldera.entity;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrutonEntity extends Monster {
	/**
	 * The packet is ignored; the entity is rebuilt from the registered BRUTON type, which must
	 * already be registered.
	 */
	public BrutonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VolcanicCalderaModEntities.BRUTON.get(), world);
	}

	public BrutonEntity(EntityType<BrutonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and false so the chase is not kept up once the target is out of
		// sight. The override squares the attacker's m_20205_ value and adds the target's
		// unsquared, e.g. 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go to f_21346_ and movement goals to f_21345_; priority numbers only
		// compete within one selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// false, true: the player need not be visible but must be reachable.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, so this single stack is extra and comes regardless of
		// looting or recentlyHitIn.
		this.m_19983_(new ItemStack(VolcanicCalderaModItems.MARTILLODEBRUTON.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on every call; an id with no namespace resolves under minecraft, so
		// these are the husk sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any matching check returns false before the superclass runs, so no health is lost; every
		// check has the same outcome, so their order does not matter.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the source's m_7640_ entity, so any AbstractArrow subclass is refused whatever its
		// damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Runs once during setup, queued by VolcanicCalderaModEntities; a spawn needs all three:
		// difficulty above peaceful, Monster's position check and Mob's check.
		SpawnPlacements.m_21754_(VolcanicCalderaModEntities.BRUTON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Nothing is built here; each call returns the builder, which is reassigned, and
		// registerAttributes finishes it. The seven values (0.2, 160, 2, 14, 16, 0.8, 1) override
		// the Mob base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
