// Stand-in for Minecraft's key binding.
package net.minecraft.client;

public class KeyMapping {
}
