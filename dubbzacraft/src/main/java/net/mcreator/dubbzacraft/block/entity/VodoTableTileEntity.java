/*
 * Block entity behind each placed Vodo table. It carries only a GeckoLib animation cache and holds
 * no other state.
 */
package net.mcreator.dubbzacraft.block.entity;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VodoTableTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity has its own cache, which getAnimatableInstanceCache hands back.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VodoTableTileEntity(BlockPos pos, BlockState state) {
		// This constructor is the factory given to the type builder, so VODO_TABLE.get() runs only
		// once that type is registered.
		super(DubbzacraftModBlockEntities.VODO_TABLE.get(), pos, state);
	}

	/**
	 * No animation is named for the table, so it has no controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
