// Stand-in for Minecraft (not served by any registry): a tile entity: its type, world and position, and the Forge
// capabilities its subclasses expose (none by default).
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity implements ICapabilityProvider {
	private final TileEntityType<?> type;
	protected World world;
	protected BlockPos pos = BlockPos.field_177992_a;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Called by the world when the tile entity is put at a position. */
	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
