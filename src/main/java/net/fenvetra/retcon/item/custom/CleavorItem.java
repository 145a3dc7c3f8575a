/*
 * Cleavor tool that passes the given material and settings to class_1829 with the fixed values 4
 * and -2.8f.
 */
package net.fenvetra.retcon.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CleavorItem extends class_1829 {
    public CleavorItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, 4, -2.8f, settings);
    }
}
