// Stand-in for Minecraft's InteractionResultHolder: named only as what an item's use returns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
