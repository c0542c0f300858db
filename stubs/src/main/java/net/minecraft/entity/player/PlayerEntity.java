// Stand-in for Minecraft (not served by any registry): a player: name, inventory (36 main, 4 armour, off-hand) that
// holds its equipment, abilities, experience, food, and the container it has open.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** openContainer: the container the player has open (null: none but its own inventory). */
	public Container field_71070_bA;
	/** experienceLevel */
	public int field_71068_ca;
	/** experienceTotal */
	public int field_71067_cb;
	/** experience: progress within the level, 0 to 1. */
	public float field_71106_cc;
	/** foodStats */
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;

	/** A player with that name in the world (the stand-in's plain constructor). */
	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** addExperienceLevel; below 0 the experience is cleared. */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0.0f;
			field_71067_cb = 0;
		}
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * livingTick: the inventory ticks (armour worn runs its armour tick), then the player touches the entities next to it
	 * (items and arrows are picked up, bullets hit it).
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70170_p == null)
			return;
		field_71071_by.func_70429_k();
		for (Entity entity : new ArrayList<>(field_70170_p.getAddedEntities()))
			if (entity != this && !entity.field_70128_L && Math.abs(entity.field_70165_t - field_70165_t) <= 1.3 && Math.abs(entity.field_70161_v - field_70161_v) <= 1.3
					&& entity.field_70163_u >= field_70163_u - 0.5 && entity.field_70163_u <= field_70163_u + 2.3)
				entity.func_70100_b_(this);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** attackEntityFrom: a player whose abilities disable damage takes none (except from the void). */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	/** dropItem: the stack is thrown from the player's eyes as an item entity added to the world (null if empty). */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3, field_70161_v, stack);
		item.func_174867_a(40);
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public String func_195047_I_() {
		return name;
	}

	/** getWorldScoreboard */
	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}
}
