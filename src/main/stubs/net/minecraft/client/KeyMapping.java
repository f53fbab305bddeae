// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
}
