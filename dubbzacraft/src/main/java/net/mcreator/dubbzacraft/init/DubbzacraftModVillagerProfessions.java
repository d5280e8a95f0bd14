/*
 * Registers a POI type and a villager profession that refers to it. The profession's predicates
 * and work sound are read inside its supplier, when the profession is built.
 */
package net.mcreator.dubbzacraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The record producer works at a jukebox: every state of the vanilla jukebox is its job site.
 */
public class DubbzacraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dubbzacraft");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dubbzacraft");
	/**
	 * PoiType's last two arguments are the ticket count and the valid range, and a count of 1 lets
	 * only one villager hold each job site.
	 */
	public static final RegistryObject<PoiType> RECORD_PRODUCER_POI = POI_REGISTRY.register("record_producer", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50131_.m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> RECORD_PRODUCER = REGISTRY.register("record_producer",
			() -> new VillagerProfession("record_producer", poi -> poi.m_203334_() == RECORD_PRODUCER_POI.get(), poi -> poi.m_203334_() == RECORD_PRODUCER_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					DubbzacraftModSounds.RECORDPRODUCERSCRATCHES.get()));
}
