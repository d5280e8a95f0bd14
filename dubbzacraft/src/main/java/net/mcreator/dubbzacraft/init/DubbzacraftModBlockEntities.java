/*
 * Registers the one block entity type, vodo_table, whose factory is VodoTableTileEntity's
 * constructor.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.block.entity.VodoTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DubbzacraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dubbzacraft");
	/**
	 * The block is read inside the supplier, when the type is built, and the type is bound only to
	 * DubbzacraftModBlocks.VODO_TABLE.
	 */
	public static final RegistryObject<BlockEntityType<VodoTableTileEntity>> VODO_TABLE = REGISTRY.register("vodo_table",
			() -> BlockEntityType.Builder.m_155273_(VodoTableTileEntity::new, DubbzacraftModBlocks.VODO_TABLE.get()).m_58966_(null));
}
