// Stand-in for Fabric Loader and the game's start: runs the entrypoints in fabric.mod.json, then fills the combat tab.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		for (class_1792 item : start()) {
			class_1829 sword = (class_1829) item;
			Object id = class_7923.field_41178.entries.entrySet().stream()
					.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
			System.out.println(id + " " + sword.material + " damage " + sword.attackDamage
					+ " speed " + sword.attackSpeed + (item.fireproof ? " fireproof" : ""));
		}
	}

	/** Runs the mod's entrypoints as the loader does and returns the combat tab's entries. */
	public static List<class_1792> start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// These entrypoints run on every start here, unlike Fabric, which calls fabric-datagen
		// entrypoints only in a data-generation run.
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
		}
		return ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
