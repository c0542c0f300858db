// Stand-in for Minecraft (not served by any registry): a living entity: attributes (health from max health), damage and
// death with drops, active potion effects, equipment per slot, the item in use, and the arrows stuck in it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	/** dead */
	protected boolean field_70729_aU;
	/** deathTime */
	public int field_70725_aQ;
	/** renderYawOffset */
	public float field_70761_aq;
	private LivingEntity revengeTarget;
	private int arrowsInEntity;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	// ---- attributes and health

	/** registerAttributes: max health, knockback resistance, movement speed, armour and armour toughness. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when the attribute is not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0f, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth: the max-health attribute's value. */
	public float func_110138_aP() {
		IAttributeInstance maxHealth = func_110148_a(SharedMonsterAttributes.field_111267_a);
		return maxHealth == null ? 20.0f : (float) maxHealth.func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// ---- damage and death

	/**
	 * attackEntityFrom: refused on a client, when already dead, or for fire damage when immune to fire or under fire
	 * resistance; resistance lowers the amount by a fifth a level. The health is lowered, the true source becomes the
	 * revenge target, and at 0 health the entity dies.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K || health <= 0)
			return false;
		if (source.func_76347_k() && (func_70045_F() || func_70644_a(Effects.field_76426_n)))
			return false;
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null)
			amount = Math.max(0.0f, amount * (1.0f - 0.2f * (resistance.func_76458_c() + 1)));
		Entity trueSource = source.func_76346_g();
		if (trueSource instanceof LivingEntity && trueSource != this)
			func_70604_c((LivingEntity) trueSource);
		if (amount <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: the entity is dead; on a server it drops its items. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	/** spawnDrops: the special drops (what subclasses drop through dropSpecialItems). */
	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** dropSpecialItems: none for a plain living entity. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		this.arrowsInEntity = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowsInEntity;
	}

	// ---- potion effects

	/** addPotionEffect: a new effect, or combined with the one already active. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotions.get(effect.func_188419_a());
		if (current == null)
			activePotions.put(effect.func_188419_a(), new EffectInstance(effect));
		else
			current.func_199308_a(effect);
		return true;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		boolean any = !activePotions.isEmpty();
		activePotions.clear();
		return any;
	}

	// ---- equipment

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** sendBreakAnimation for a hand: only seen on clients. */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation for a slot: only seen on clients. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	// ---- the item in use (bows drawn, food eaten)

	/** setActiveHand: starts using the item in that hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		this.activeItemStack = stack;
		this.activeHand = hand;
		this.itemInUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** stopActiveHand: the item is released (a bow shoots) with the ticks left. */
	public void func_184597_cx() {
		if (func_184587_cr()) {
			ItemStack stack = activeItemStack;
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, itemInUseCount);
		}
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/** onItemUseFinish: the use lasted its full duration (food is eaten); the hand gets what the item returns. */
	protected void func_71036_o() {
		if (!func_184587_cr())
			return;
		ItemStack stack = activeItemStack;
		Hand hand = activeHand;
		ItemStack result = stack.func_77973_b().func_77654_b(stack, field_70170_p, this);
		func_184602_cy();
		func_184611_a(hand, result);
	}

	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		if (activeItemStack != func_184586_b(activeHand)) {
			func_184602_cy();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemInUseCount);
		if (--itemInUseCount <= 0)
			func_71036_o();
	}

	// ---- update

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	/** tick: base update, potion effects run down, the item in use, then livingTick; a dead entity leaves after 20 ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0) {
			if (++field_70725_aQ >= 20 && !(this instanceof PlayerEntity))
				func_70106_y();
			return;
		}
		for (java.util.Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		updateActiveHand();
		func_70636_d();
	}

	/** livingTick */
	public void func_70636_d() {
		func_70626_be();
	}

	/** updateEntityActionState: nothing for a plain living entity (mobs run their goals). */
	protected void func_70626_be() {
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}
}
