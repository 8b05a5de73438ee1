/*
 * Constant mod metadata (version, identifier, display name) held in a class that cannot be
 * instantiated.
 */
package com.brarito.brarito;

/** Mod information and Versioning */
public class Tags {
	private Tags() {
	}

	public static final String VERSION = "1.0.0";
	public static final String MOD_ID = "brarito";
	public static final String MOD_NAME = "Budding Polar";
}
