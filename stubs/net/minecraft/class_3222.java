// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

public class class_3222 {
	public String name, mode;
	public class_3218 world;
	public class_2338 pos;
	public float health = 20;

	public boolean method_68878() {
		return mode.equals("creative");
	}

	public boolean method_7325() {
		return mode.equals("spectator");
	}

	public class_2338 method_24515() {
		return pos;
	}

	public class_3218 method_51469() {
		return world;
	}

	/**
	 * Plain subtraction that always returns true; Minecraft's damage can be blocked or reduced.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}
}
