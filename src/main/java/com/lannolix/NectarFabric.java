/*
 * Common Fabric entry point whose initialization only logs a greeting through a logger named by
 * the mod id.
 */
package com.lannolix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class
NectarFabric implements ModInitializer {
	public static final String MOD_ID = "nectar-fabric";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
