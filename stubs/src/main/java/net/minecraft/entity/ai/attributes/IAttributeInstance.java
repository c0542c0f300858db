// Stand-in for Minecraft (not served by any registry): an entity's value of an attribute (its base value; no modifier
// is applied to an entity here).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getValue: the base value, clamped to the attribute's range. */
	double func_111126_e();
}
