/*
 * Defines a hostile melee mob: createAttributes supplies its base stats, init sets where it may
 * spawn, and the goal setup wires its AI. The target selector picks a player or whoever hurt it,
 * and the goal selector then chases and strikes that target. On death it drops its normal loot
 * plus one HUESOMORTIFERO, and fixed ambient, hurt, death and step sounds replace the defaults.
 */
package net.mcreator.volcaniccaldera.entity;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EsqueletovolcanicoEntity extends Monster {
	/**
	 * Constructor used when a spawn packet arrives; it ignores the packet and builds the entity
	 * from the registered type.
	 */
	public EsqueletovolcanicoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get(), world);
	}

	public EsqueletovolcanicoEntity(EntityType<EsqueletovolcanicoEntity> type, Level world) {
		super(type, world);
		// Lets it walk up ledges of up to 0.6 blocks without jumping.
		m_274367_(0.6f);
		// Experience awarded when a player kills it.
		f_21364_ = 5;
		// Keeps the AI enabled so the goals below run.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence among conflicting goals; the chase runs at 1.2 times base
		// movement speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach: own width squared plus the target's width, so with both
				// 0.6 wide it is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever hurt it, and the alert flag calls nearby mobs of its kind
		// onto the same target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Picks the nearest player even without line of sight (false), but only one it can path to
		// (true).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		// Fixed mob category, read by damage bonuses and effects that treat mob types differently.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one HUESOMORTIFERO on every death, whatever the looting level or killer, on top of
		// the base drops.
		this.m_19983_(new ItemStack(VolcanicCalderaModItems.HUESOMORTIFERO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return SoundEvents.f_12423_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with a fixed one at volume 0.15 and pitch 1.
		this.m_5496_(SoundEvents.f_12383_, 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SoundEvents.f_12381_;
	}

	@Override
	public SoundEvent m_5592_() {
		return SoundEvents.f_12424_;
	}

	/**
	 * Must run after the entity type is registered, since it reads ESQUELETOVOLCANICO.get().
	 */
	public static void init() {
		// Spawns only on the ground, outside peaceful, where dark enough for a monster and where
		// the general mob rules pass; the checks stop at the first one that fails.
		SpawnPlacements.m_21754_(VolcanicCalderaModEntities.ESQUELETOVOLCANICO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from default mob attributes, then sets movement speed 0.35, max health 30 (15
		// hearts), armor 0, attack damage 8 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
