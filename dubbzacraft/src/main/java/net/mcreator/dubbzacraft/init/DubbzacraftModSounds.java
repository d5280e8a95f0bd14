/*
 * Declares the mod's sound events through a Forge DeferredRegister under the dubbzacraft
 * namespace. Each field registers a supplier under a name and builds its SoundEvent from a
 * ResourceLocation with that same path. Forge runs the suppliers only after REGISTRY has been
 * attached to the mod event bus and the sound registry event fires. Each RegistryObject resolves
 * only after that.
 */
package net.mcreator.dubbzacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DubbzacraftModSounds {
	/**
	 * The namespace here must match the one in every ResourceLocation below, so that registry ids
	 * and sound locations agree; for example, success becomes dubbzacraft:success.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dubbzacraft");
	/**
	 * The registry name and the ResourceLocation path are repeated by hand in every line. If they
	 * drift apart, the entry's id and the sound's location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> SUCCESS = REGISTRY.register("success", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "success")));
	public static final RegistryObject<SoundEvent> BOOKOFSECRETSOPENED = REGISTRY.register("bookofsecretsopened", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "bookofsecretsopened")));
	public static final RegistryObject<SoundEvent> SWORDUNSHEATHES = REGISTRY.register("swordunsheathes", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "swordunsheathes")));
	public static final RegistryObject<SoundEvent> SWORDIMPACT = REGISTRY.register("swordimpact", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "swordimpact")));
	/**
	 * This entry and the next four, through ZANNANO05, match the music disc item names once
	 * underscores are dropped. This file does not tie them together.
	 */
	public static final RegistryObject<SoundEvent> LAHAUNTED = REGISTRY.register("lahaunted", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "lahaunted")));
	public static final RegistryObject<SoundEvent> BTLGAMING = REGISTRY.register("btlgaming", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "btlgaming")));
	public static final RegistryObject<SoundEvent> HIGHWIREFREQUENCY = REGISTRY.register("highwirefrequency", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "highwirefrequency")));
	public static final RegistryObject<SoundEvent> XCHORDS = REGISTRY.register("xchords", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "xchords")));
	public static final RegistryObject<SoundEvent> ZANNANO05 = REGISTRY.register("zannano05", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "zannano05")));
	public static final RegistryObject<SoundEvent> GREATHAMMERIMPACT = REGISTRY.register("greathammerimpact", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "greathammerimpact")));
	public static final RegistryObject<SoundEvent> GREATHAMMERMISSES = REGISTRY.register("greathammermisses", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "greathammermisses")));
	public static final RegistryObject<SoundEvent> SCULKCHARMMAGIC = REGISTRY.register("sculkcharmmagic", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "sculkcharmmagic")));
	/**
	 * This is the last entry. A new sound needs one more line of the same shape, with a name
	 * unique within this register.
	 */
	public static final RegistryObject<SoundEvent> RECORDPRODUCERSCRATCHES = REGISTRY.register("recordproducerscratches", () -> SoundEvent.m_262824_(new ResourceLocation("dubbzacraft", "recordproducerscratches")));
}
