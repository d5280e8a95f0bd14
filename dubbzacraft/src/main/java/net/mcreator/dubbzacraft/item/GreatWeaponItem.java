/*
 * Base for great weapons that GeckoLib draws. The constructor fixes the sword stats,
 * initializeClient asks the subclass once for its renderer, and the cache made with the item is
 * handed to GeckoLib.
 */
package net.mcreator.dubbzacraft.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A melee weapon that GeckoLib draws with the renderer its subclass makes. No animation is named
 * for these weapons, so they have no controller.
 */
public abstract class GreatWeaponItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GreatWeaponItem() {
		// The Netherite tier with 3 and -2.4f gives 8 attack damage (1 base, plus 3, plus
		// netherite's 4) and 1.6 attacks per second (4 - 2.4). This constructor takes no
		// arguments, so every subclass gets these stats.
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// createRenderer runs here, once, when Forge collects the extension on the client, and
			// the result is reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
