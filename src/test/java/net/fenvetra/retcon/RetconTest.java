/*
 * Starts the mod once through Launch.start, keeps the combat-tab entries it returns, and builds
 * twelve expected ids: six sickles, then six cleavors, each in TIERS order. Both tests compare
 * against that ordered list.
 */
package net.fenvetra.retcon;

import static net.minecraft.class_1834.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RetconTest {
	static final String[] TIERS = {"wooden", "stone", "golden", "iron", "diamond", "netherite"};
	static final class_1834[] MATERIALS = {field_8922, field_8927, field_8929, field_8923, field_8930, field_22033};
	static final List<class_2960> IDS = new ArrayList<>();
	static List<class_1792> combatTab;

	@BeforeAll
	static void launch() throws Exception {
		combatTab = Launch.start();
		for (String kind : new String[] {"sickle", "cleavor"}) {
			for (String tier : TIERS) {
				IDS.add(new class_2960(Retcon.MOD_ID, tier + "_" + kind));
			}
		}
	}

	@Test
	void registersEachWeaponAsASwordOfItsTier() {
		// The registry keys must equal the ids exactly and in the same order, so registering in
		// another order or adding an extra item fails this check.
		assertEquals(IDS, new ArrayList<>(class_7923.field_41178.entries.keySet()));
		for (int i = 0; i < IDS.size(); i++) {
			class_1834 material = MATERIALS[i % 6];
			// The outer loop in launch adds the sickles first, so indexes 0 to 5 are sickles.
			boolean sickle = i < 6;
			class_1829 sword = (class_1829) class_7923.field_41178.entries.get(IDS.get(i));
			assertSame(material, sword.material);
			// For example, i = 9 is iron_cleavor: it is not a sickle and uses MATERIALS[3], so the
			// expected damage is 4 plus that material's bonus.
			assertEquals((sickle ? 1 : 4) + material.attackDamageBonus(), sword.attackDamage);
			assertEquals(sickle ? -2.3f : -2.8f, sword.attackSpeed);
			assertEquals(material == field_22033, sword.fireproof);
		}
	}

	@Test
	void listsTheTwelveInTheCombatTab() {
		assertEquals(IDS.stream().map(class_7923.field_41178.entries::get).toList(), combatTab);
	}
}
