/*
 * Sickle tool that passes the given material and settings to class_1829 with the fixed values 1
 * and -2.3F.
 */
package net.fenvetra.retcon.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SickleItem extends class_1829 {
    public SickleItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, 1, -2.3F, settings);
    }


}
