// Stand-in for Minecraft (not served by any registry): a world; keeps block states (air by default) and tile entities per
// position (made by the block when it is placed), the entities added, isRemote, its dimension, a random, its server, the
// redstone power given at positions, and records the sounds, particles and world events played. Setting a block with flag 1
// on a server world tells the six neighbours (their neighborChanged runs); without flag 16 the neighbours adjust their
// states to it (their updatePostPlacement runs).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final MinecraftServer server;
	protected final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final List<IParticleData> particles = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final Map<BlockPos, Integer> redstonePower = new HashMap<>();
	private final List<int[]> events = new ArrayList<>();
	private int updateDepth;
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);

	/** A world of the given dimension type; {@code server} may be null for a client world. */
	public World(MinecraftServer server, DimensionType type, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
		this.dimension = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		boolean changedBlock = old.func_177230_c() != state.func_177230_c();
		if (changedBlock)
			tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (changedBlock && state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
			if (tileEntity != null)
				func_175690_a(pos, tileEntity);
		}
		if (!field_72995_K && (flags & 1) != 0)
			notifyNeighbors(pos, state.func_177230_c());
		if ((flags & 16) == 0)
			updateNeighborStates(pos, state);
		return true;
	}

	/** Lets the blocks on the six sides adjust their state to the one now at a position (updatePostPlacement). */
	private void updateNeighborStates(BlockPos at, BlockState state) {
		for (Direction side : Direction.values()) {
			BlockPos neighbor = at.offset(side);
			BlockState old = states.get(neighbor);
			if (old == null)
				continue;
			BlockState updated = old.func_177230_c().func_196271_a(old, side.getOpposite(), state, this, neighbor, at);
			if (!updated.equals(old))
				func_180501_a(neighbor, updated, 2);
		}
	}

	/** Runs neighborChanged of the blocks on the six sides of a position (chains of updates stop at a depth of 512). */
	private void notifyNeighbors(BlockPos at, Block changed) {
		if (updateDepth >= 512)
			return;
		updateDepth++;
		try {
			for (Direction side : Direction.values()) {
				BlockPos neighbor = at.offset(side);
				BlockState neighborState = states.get(neighbor);
				if (neighborState != null)
					neighborState.func_177230_c().func_220069_a(neighborState, this, neighbor, changed, at, false);
			}
		} finally {
			updateDepth--;
		}
	}

	/** getRedstonePowerFromNeighbors: the strongest power given at the six positions around. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (Direction side : Direction.values())
			power = Math.max(power, redstonePower.getOrDefault(pos.offset(side), 0));
		return power;
	}

	/** Sets the redstone power given at a position (as a lever or a redstone block there would), and tells its neighbours
	 * (plain helper of the stand-in). */
	public void setRedstonePower(BlockPos pos, int power) {
		if (power <= 0)
			redstonePower.remove(pos);
		else
			redstonePower.put(pos, Math.min(15, power));
		if (!field_72995_K)
			notifyNeighbors(pos, func_180495_p(pos).func_177230_c());
	}

	/** playEvent: recorded as {type, x, y, z, data}. */
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(new int[]{type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data});
	}

	/** The world events played, in order, each {type, x, y, z, data} (plain helper of the stand-in). */
	public List<int[]> getPlayedEvents() {
		return events;
	}

	/** destroyBlock: removes the block, first dropping what it drops when asked to. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock && !field_72995_K)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null) {
			tileEntities.remove(pos);
		} else {
			tileEntities.put(pos, tileEntity);
		}
	}

	/** addEntity: the entity joins this world. */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities added to this world (plain helper of the stand-in). */
	public List<Entity> getAddedEntities() {
		return entities;
	}

	/** Takes an entity out of this world's list (plain helper of the stand-in, used when it travels). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(1.0f);
	}

	/** playSound at a position: recorded. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/** The particles added to this world, in order (plain helper of the stand-in). */
	public List<IParticleData> getAddedParticles() {
		return particles;
	}

	/** getSpawnPoint */
	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	/** getScoreboard: the server's on a server world. */
	public Scoreboard func_96441_U() {
		return server != null ? server.func_200251_aP() : scoreboard;
	}
}
