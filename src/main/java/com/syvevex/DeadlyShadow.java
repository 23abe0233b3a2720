/*
 * Mod entry point: Fabric calls onInitialize once, which registers the shadow damage tick handler
 * through ShadowDamage.init.
 */
package com.syvevex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeadlyShadow implements ModInitializer {
    public static final String MOD_ID = "deadlyshadow";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ShadowDamage.init();
    }
}
