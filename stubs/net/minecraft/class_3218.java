// Stand-in for Minecraft's ServerWorld: whether it is day, and {block, sky} light at each block
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
	public boolean day = true;
	public final Map<class_2338, int[]> light = new HashMap<>();

	public int method_8314(class_1944 type, class_2338 pos) {
		return light.get(pos)[type.ordinal()];
	}

	public boolean method_8530() {
		return day;
	}
}
