// Stand-in for Minecraft (not served by any registry): an item, with its properties (group, stack size, maximum
// damage, rarity, food, tool types) and the hooks the game calls on it (use, use finished, hit, block destroyed,
// armour tick, …). Eating (onItemUseFinish of a food) feeds a player and shrinks the stack.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The item of a block; a vanilla block without one gets its plain block item here (registered if named). */
	public static Item func_150898_a(Block block) {
		if (block == null)
			return Items.field_190931_a;
		Item item = BLOCK_TO_ITEM.get(block);
		if (item != null)
			return item;
		ResourceLocation name = block.getRegistryName();
		if (name == null)
			return new BlockItem(block, new Properties());
		if (name.func_110624_b().equals("minecraft")) {
			if (name.func_110623_a().equals("air"))
				return Items.field_190931_a;
			item = new BlockItem(block, new Properties());
			item.setRegistryName(name);
			if (!ForgeRegistries.ITEMS.containsKey(name))
				ForgeRegistries.ITEMS.register(item);
			return item;
		}
		return Items.field_190931_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	/** Maximum stack size. */
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	/** Maximum damage. */
	public int func_77612_l() {
		return properties.maxDamage;
	}

	/** Damageable. */
	public boolean func_77645_m() {
		return properties.maxDamage > 0;
	}

	/** Food. */
	public boolean func_219971_r() {
		return properties.food != null;
	}

	/** Use action. */
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? 32 : 0;
	}

	/** Right-click in air: a food the player can eat starts being used. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (properties.food.func_221468_d() || player.func_71024_bL().func_75116_a() < 20) {
				player.func_184598_c(hand);
				return new ActionResult<>(ActionResultType.SUCCESS, stack);
			}
			return new ActionResult<>(ActionResultType.FAIL, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	/** Use finished: a food is eaten (a player is fed) and the stack shrinks by one. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (!func_219971_r())
			return stack;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75122_a(properties.food.func_221466_a(), properties.food.func_221469_b());
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	/** Released before the use finished. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Forge: called every tick while the item is being used. */
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	/** Right-click on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Forge: right-click on a block, before the block is activated. */
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** A living entity was hit with this item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** A block was destroyed with this item. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Mining speed on a block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** Whether this item can harvest the block. */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** Forge: whether this stack can harvest the block. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return func_150897_b(state);
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Glint. */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** Attribute modifiers for a slot. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	/** Tick while in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Forge: tick while worn as armour. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the armour texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the tool types of this stack. */
	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(properties.toolTypes.keySet());
	}

	/** Forge: the harvest level for a tool type, -1 if not that tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		Integer level = properties.toolTypes.get(tool);
		return level == null ? -1 : level;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? super.toString() : getRegistryName().toString();
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		Food food;
		final Map<ToolType, Integer> toolTypes = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Maximum damage (a damageable item stacks to one). */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** Maximum damage unless one is set already. */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolTypes.put(type, level);
			return this;
		}
	}
}
