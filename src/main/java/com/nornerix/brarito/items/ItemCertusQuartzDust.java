/*
 * Defines an item whose constructor sets its two name strings and places it in
 * BrariTo.creativeTabs.
 */
package com.nornerix.brarito.items;

import com.nornerix.brarito.BrariTo;

import net.minecraft.item.Item;

public class ItemCertusQuartzDust extends Item {

    public ItemCertusQuartzDust() {
        this.func_77655_b("certus_quartz_dust");
        this.func_111206_d("brarito:certus_quartz_dust");
        // Unlike the crystal item, func_77625_d is never called here.
        this.func_77637_a(BrariTo.creativeTabs);
    }

}
