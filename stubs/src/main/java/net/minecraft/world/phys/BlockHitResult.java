// Stand-in for Minecraft's BlockHitResult, named only in a block's use signature.
package net.minecraft.world.phys;

public class BlockHitResult {
}
