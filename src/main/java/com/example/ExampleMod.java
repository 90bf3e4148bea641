/*
 * A Fabric mod entry point whose initializer only logs that the mod has loaded.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	/**
	 * Also serves as the logger name below.
	 */
	public static final String MOD_ID = "slimechunkcolor";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Slime Chunk Colorizer is loaded.");
	}
}
