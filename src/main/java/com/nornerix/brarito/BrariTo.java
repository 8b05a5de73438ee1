/*
 * Registers the mod's two items with GameRegistry during Forge pre-initialization, each under a
 * fixed name, creating fresh item instances on every preInit call.
 */
package com.nornerix.brarito;

import com.brarito.brarito.Tags;
import com.nornerix.brarito.items.ItemCertusQuartzCrystal;
import com.nornerix.brarito.items.ItemCertusQuartzDust;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class BrariTo {

	public static CreativeTabs creativeTabs = CreativeTabs.field_78035_l;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering under a name already present replaces the earlier item in GameRegistry's
		// map.
		GameRegistry.registerItem(new ItemCertusQuartzCrystal(), "certus_quartz_crystal");
		GameRegistry.registerItem(new ItemCertusQuartzDust(), "certus_quartz_dust");
	}

}
