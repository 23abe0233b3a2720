/*
 * Client-only Fabric entry point whose initialization hook is empty, so it registers nothing
 * client-side.
 */
package com.syvevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeadlyShadowClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
