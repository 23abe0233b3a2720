/*
 * At the end of every server tick, checks each player in the list from method_14571 and deals 1.0
 * damage of the deadlyshadow:shadow type to those in darkness. By day, both block and sky light at
 * the player's position must be zero; at night, only block light matters.
 */
package com.syvevex;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ShadowDamage {
    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // Players for which either check is true skip the light reads, the lookup and the
                // damage.
                if (player.method_68878() || player.method_7325()) {
                    continue;
                }
                class_2338 pos = player.method_24515();
                int blockLight = player.method_51469().method_8314(class_1944.field_9282, pos);
                int skyLight = player.method_51469().method_8314(class_1944.field_9284, pos);
                boolean day = player.method_51469().method_8530();

                // The key and registry entry are rebuilt for each player on every tick, with
                // MOD_ID as the id's namespace.
                class_5321<class_8110> damageTypeKey =
                        class_5321.method_29179(class_7924.field_42534,
                                class_2960.method_60655(DeadlyShadow.MOD_ID, "shadow"));

                class_6880<class_8110> entry =
                        server.method_30611()
                                .method_30530(class_7924.field_42534)
                                .method_46747(damageTypeKey);

                class_1282 shadowDamage = new class_1282(entry);

                // Example: by day, blockLight 0 with skyLight 3 spares the player; at night,
                // blockLight 0 deals damage whatever the sky light.
                if (day) {
                    if (blockLight <= 0 && skyLight <= 0) {
                        player.method_64397(player.method_51469(), shadowDamage, 1.0F);
                    }
                } else {
                    if (blockLight <= 0) {
                        player.method_64397(player.method_51469(), shadowDamage, 1.0F);
                    }
                }
            }
        });
    }
}
