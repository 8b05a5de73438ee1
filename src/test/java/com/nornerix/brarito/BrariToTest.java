/*
 * Checks that preInit registers both item names and that every listed mixin config resolves as a
 * classpath resource.
 */
package com.nornerix.brarito;

import com.nornerix.brarito.mixin.BrariToLateMixinLoader;

import cpw.mods.fml.common.registry.GameRegistry;

public class BrariToTest {
	public void testPreInitRegistersBothItems() {
		// preInit never reads its event, so null is enough.
		new BrariTo().preInit(null);
		// TreeMap ordering fixes this string regardless of registration order.
		assert GameRegistry.items.keySet().toString().equals("[certus_quartz_crystal, certus_quartz_dust]");
	}

	public void testMixinConfigsAreBundled() {
		for (String config : new BrariToLateMixinLoader().getMixinConfigs())
			assert getClass().getResource("/" + config) != null : config;
	}
}
