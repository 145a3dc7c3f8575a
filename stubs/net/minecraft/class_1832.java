// Stand-in for the game's tool-material type.
package net.minecraft;

public interface class_1832 {
	float attackDamageBonus();
}
