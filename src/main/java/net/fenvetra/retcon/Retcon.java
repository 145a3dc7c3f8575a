/*
 * Mod entrypoint whose initialization calls ModItems.Init, which registers every sickle and
 * cleavor under MOD_ID and lists them in an item group.
 */
package net.fenvetra.retcon;

import net.fabricmc.api.ModInitializer;
import net.fenvetra.retcon.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Retcon implements ModInitializer {

	public static final String MOD_ID = "retcon";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		//Items
		ModItems.Init();
	}
}
