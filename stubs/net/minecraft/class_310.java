// Stand-in for Minecraft's MinecraftClient, the target of client.ExampleClientMixin
package net.minecraft;

public class class_310 {
}
