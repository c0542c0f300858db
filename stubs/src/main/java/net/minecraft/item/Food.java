// Stand-in for Minecraft (not served by any registry): what a food gives when eaten (hunger, saturation) and how it
// is eaten (always edible, meat).
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean meat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
	}

	/** Hunger restored. */
	public int func_221466_a() {
		return hunger;
	}

	/** Saturation modifier. */
	public float func_221469_b() {
		return saturation;
	}

	/** Edible when not hungry. */
	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		/** Hunger. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation modifier. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Meat. */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** Always edible. */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat, alwaysEdible);
		}
	}
}
