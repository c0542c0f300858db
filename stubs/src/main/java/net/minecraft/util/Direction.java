// Stand-in for Minecraft (not served by any registry): the six faces, with their offsets and axes.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;

	Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	public Axis getAxis() {
		return axis;
	}

	/** The face on the other side. */
	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/** Turned clockwise around the vertical axis (horizontal faces only). */
	public Direction rotateY() {
		switch (this) {
			case NORTH : return EAST;
			case EAST : return SOUTH;
			case SOUTH : return WEST;
			case WEST : return NORTH;
			default : throw new IllegalStateException("Cannot rotate " + this + " around the Y axis");
		}
	}

	public enum Axis {
		X, Y, Z;
	}
}
