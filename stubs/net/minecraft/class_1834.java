// Stand-in for the game's six tool materials, with their attack-damage bonuses.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922(0), field_8927(1), field_8929(0), field_8923(2), field_8930(3), field_22033(4);

	private final float attackDamageBonus;

	class_1834(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamageBonus;
	}
}
