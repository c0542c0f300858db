// Stand-in for Minecraft (not served by any registry): the equipment slots (two hands, four armour pieces) with
// their kind, their index within the kind and their overall index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0, "mainhand"),
	OFFHAND(Group.HAND, 1, 5, "offhand"),
	FEET(Group.ARMOR, 0, 1, "feet"),
	LEGS(Group.ARMOR, 1, 2, "legs"),
	CHEST(Group.ARMOR, 2, 3, "chest"),
	HEAD(Group.ARMOR, 3, 4, "head");

	private final Group slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	EquipmentSlotType(Group slotType, int index, int slotIndex, String name) {
		this.slotType = slotType;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	/** The kind of slot: a hand or an armour piece. */
	public Group func_188453_a() {
		return slotType;
	}

	/** The index within the kind (armour: 0 feet … 3 head). */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND,
		ARMOR
	}
}
