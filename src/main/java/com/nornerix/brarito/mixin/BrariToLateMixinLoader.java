/*
 * Hands MixinBooter's late-loading hook one mixin configuration file, whose mixins then apply
 * during that later phase.
 */
package com.nornerix.brarito.mixin;

import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class BrariToLateMixinLoader implements ILateMixinLoader {

	public List<String> getMixinConfigs() {
		return Collections.singletonList("mixins.brarito.json");
	}

}
