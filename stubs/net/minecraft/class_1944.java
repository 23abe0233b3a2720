// Stand-in for Minecraft's LightType: field_9282 BLOCK, field_9284 SKY
package net.minecraft;

public enum class_1944 {
	field_9282, field_9284
}
