// Stand-in for Minecraft's Registry: an entry is there when its data file is on the class path
package net.minecraft;

public class class_2378<T> {
	public class_6880<T> method_46747(class_5321<T> key) {
		String file = "/data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json";
		if (getClass().getResource(file) == null) {
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.value());
		}
		return new class_6880<>(key);
	}
}
