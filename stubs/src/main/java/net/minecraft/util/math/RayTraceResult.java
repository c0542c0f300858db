// Stand-in for Minecraft (not served by any registry): where a ray (a click, a projectile) hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d hitVec;

	protected RayTraceResult(Vec3d hitVec) {
		this.hitVec = hitVec;
	}
}
