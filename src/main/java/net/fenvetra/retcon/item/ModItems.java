/*
 * Declares the mod's twelve tool items, six sickles and six cleavors, one per class_1834 constant,
 * and shows them in an item group. Each static field is built through register while the class
 * initializes, so every item enters the registry the first time the class is touched. Retcon does
 * that by calling Init. Init then subscribes a Fabric item-group listener that appends all twelve
 * items in a fixed order.
 */
package net.fenvetra.retcon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.fenvetra.retcon.item.custom.CleavorItem;
import net.fenvetra.retcon.item.custom.SickleItem;

import static net.fenvetra.retcon.Retcon.MOD_ID;

public class ModItems {

    //Sickle
    public static class_1792 WOODEN_SICKLE = register(new class_2960(MOD_ID, "wooden_sickle"), new SickleItem(class_1834.field_8922, new class_1792.class_1793()));
    /**
     * Both item families run through the same six class_1834 constants in the same order, so
     * adding a material means adding a field to each family and an entry to the Init listener.
     */
    public static class_1792 STONE_SICKLE = register(new class_2960(MOD_ID, "stone_sickle"), new SickleItem(class_1834.field_8927, new class_1792.class_1793()));
    public static class_1792 GOLDEN_SICKLE = register(new class_2960(MOD_ID, "golden_sickle"), new SickleItem(class_1834.field_8929, new class_1792.class_1793()));
    public static class_1792 IRON_SICKLE = register(new class_2960(MOD_ID, "iron_sickle"), new SickleItem(class_1834.field_8923, new class_1792.class_1793()));
    public static class_1792 DIAMOND_SICKLE = register(new class_2960(MOD_ID, "diamond_sickle"), new SickleItem(class_1834.field_8930, new class_1792.class_1793()));
    /**
     * Only the two netherite items chain method_24359 onto their settings; every other item gets
     * default settings.
     */
    public static class_1792 NETHERITE_SICKLE = register(new class_2960(MOD_ID, "netherite_sickle"), new SickleItem(class_1834.field_22033, new class_1792.class_1793().method_24359()));

    //Cleavors
    public static class_1792 WOODEN_CLEAVOR = register(new class_2960(MOD_ID, "wooden_cleavor"), new CleavorItem(class_1834.field_8922, new class_1792.class_1793()));
    public static class_1792 STONE_CLEAVOR = register(new class_2960(MOD_ID, "stone_cleavor"), new CleavorItem(class_1834.field_8927, new class_1792.class_1793()));
    public static class_1792 GOLDEN_CLEAVOR = register(new class_2960(MOD_ID, "golden_cleavor"), new CleavorItem(class_1834.field_8929, new class_1792.class_1793()));
    public static class_1792 IRON_CLEAVOR = register(new class_2960(MOD_ID, "iron_cleavor"), new CleavorItem(class_1834.field_8923, new class_1792.class_1793()));
    public static class_1792 DIAMOND_CLEAVOR = register(new class_2960(MOD_ID, "diamond_cleavor"), new CleavorItem(class_1834.field_8930, new class_1792.class_1793()));
    public static class_1792 NETHERITE_CLEAVOR = register(new class_2960(MOD_ID, "netherite_cleavor"), new CleavorItem(class_1834.field_22033, new class_1792.class_1793().method_24359()));

    /**
     * Registers item under id and returns what method_10230 gives back, so each field holds the
     * registered item rather than a separate copy. Ids must stay unique within MOD_ID, for example
     * "wooden_sickle".
     */
    public static class_1792 register(class_2960 id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    /**
     * Calling this static method forces ModItems to initialize first, so all twelve field
     * registrations run in declaration order before the listener below is subscribed.
     */
    public static void Init() {
        // The listener runs whenever the group's entries are built, not now. Items reach the group
        // only if they are listed here, so a new field also needs a line in this block.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            // Entries are appended in this order: sickles from wooden to netherite, then cleavors
            // in the same sequence.
            content.method_45421(WOODEN_SICKLE);
            content.method_45421(STONE_SICKLE);
            content.method_45421(GOLDEN_SICKLE);
            content.method_45421(IRON_SICKLE);
            content.method_45421(DIAMOND_SICKLE);
            content.method_45421(NETHERITE_SICKLE);
            content.method_45421(WOODEN_CLEAVOR);
            content.method_45421(STONE_CLEAVOR);
            content.method_45421(GOLDEN_CLEAVOR);
            content.method_45421(IRON_CLEAVOR);
            content.method_45421(DIAMOND_CLEAVOR);
            content.method_45421(NETHERITE_CLEAVOR);
        });
    }

}
