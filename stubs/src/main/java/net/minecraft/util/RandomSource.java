// Stand-in for Minecraft's RandomSource, named only in a trade listing's signature.
package net.minecraft.util;

public interface RandomSource {
}
