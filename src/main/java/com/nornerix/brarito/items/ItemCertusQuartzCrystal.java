package com.nornerix.brarito.items;

import com.nornerix.brarito.BrariTo;

import net.minecraft.item.Item;

public class ItemCertusQuartzCrystal extends Item {

    public ItemCertusQuartzCrystal() {
        this.func_77655_b("certus_quartz_crystal");
        // Only this string carries the brarito: prefix; rename it together with the plain
        // name above.
        this.func_111206_d("brarito:certus_quartz_crystal");
        this.func_77637_a(BrariTo.creativeTabs);
        this.func_77625_d(64);
    }

}
