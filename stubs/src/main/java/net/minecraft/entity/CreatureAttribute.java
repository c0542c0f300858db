// Stand-in for Minecraft (not served by any registry): the kinds of creature (what some enchantments act on).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("undead");
	/** ARTHROPOD */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute("arthropod");
	/** ILLAGER */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute("illager");

	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
