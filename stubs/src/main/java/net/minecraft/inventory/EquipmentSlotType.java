// Stand-in for Minecraft (not served by any registry): the equipment slots (two hands, four armour pieces) with
// their kind and their index within the kind.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0),
	OFFHAND(Group.HAND, 1),
	FEET(Group.ARMOR, 0),
	LEGS(Group.ARMOR, 1),
	CHEST(Group.ARMOR, 2),
	HEAD(Group.ARMOR, 3);

	private final Group slotType;
	private final int index;

	EquipmentSlotType(Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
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
