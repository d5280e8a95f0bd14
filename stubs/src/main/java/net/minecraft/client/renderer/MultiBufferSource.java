// Stand-in for Minecraft's MultiBufferSource, named only in render signatures.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
