/*
 * Starts a server from one argument string per test, ticks it once and checks each player's health
 * exactly, matched to players in argument order.
 */
package com.syvevex;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShadowDamageTest {
	/**
	 * Runs once before all tests, so the mod is set up before any tick.
	 */
	@BeforeClass
	public static void startMod() {
		new DeadlyShadow().onInitialize();
	}

	private static void assertHealthAfterTick(String args, float... health) {
		MinecraftServer server = MinecraftServer.start(args.split(" "));
		server.tick();
		for (int i = 0; i < health.length; i++) {
			assertEquals(health[i], server.players.get(i).health, 0);
		}
	}

	@Test
	public void byDayBothLightsMustBeZero() {
		assertHealthAfterTick("bo:0:0 cy:0:15 di:3:0", 19, 20, 20);
	}

	@Test
	public void byNightOnlyBlockLightCounts() {
		assertHealthAfterTick("night alex:0:15 sam:7:0", 19, 20);
	}

	@Test
	public void creativeAndSpectatorAreSpared() {
		assertHealthAfterTick("kim:0:0:creative lee:0:0:spectator", 20, 20);
	}
}
