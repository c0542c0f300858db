// Stand-in for Minecraft (not served by any registry): a stack of an item: item, count, damage, tag and
// enchantments. Damage past the maximum breaks it (count 0).
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	/** The item; air when empty. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Empty: no item, air, or no count. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// --- damage ---

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	/** Damageable. */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; returns true when the damage is now past the maximum (the stack is broken). */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		if (amount > 0)
			func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Damages the stack held by an entity (not in creative mode); a broken stack runs the callback and is gone. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity != null && entity.field_70170_p != null && entity.field_70170_p.field_72995_K)
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		if (func_96631_a(amount, entity == null || entity.field_70170_p == null ? new Random() : entity.field_70170_p.field_73012_v,
				entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			if (onBroken != null)
				onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	// --- tag ---

	public CompoundNBT func_77978_p() {
		return tag;
	}

	// --- enchantments ---

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Enchanted. */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/** The enchantments and their levels (plain Java, read by EnchantmentHelper). */
	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	// --- saved form ---

	/** Writes item name, count, damage, tag and enchantments into the compound. */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation name = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) func_190916_E());
		if (damage != 0)
			nbt.func_74768_a("Damage", damage);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		if (!enchantments.isEmpty()) {
			CompoundNBT levels = new CompoundNBT();
			for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet())
				levels.func_74768_a(String.valueOf(entry.getKey().getRegistryName()), entry.getValue());
			nbt.func_218657_a("Enchantments", levels);
		}
		return nbt;
	}

	/** Reads a stack written by func_77955_b; unknown items give EMPTY. */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		stack.damage = nbt.func_74762_e("Damage");
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		CompoundNBT levels = nbt.func_74775_l("Enchantments");
		for (String key : levels.func_150296_c()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(key));
			if (enchantment != null)
				stack.enchantments.put(enchantment, levels.func_74762_e(key));
		}
		return stack;
	}

	// --- what the item decides ---

	public boolean func_150998_b(BlockState state) {
		return func_77973_b().canHarvestBlock(this, state);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
