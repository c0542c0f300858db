// Stand-in for Minecraft (not served by any registry): a ray that hit a block: the face it hit.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
