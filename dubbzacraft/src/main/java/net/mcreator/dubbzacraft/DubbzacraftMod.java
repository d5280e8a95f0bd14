/*
 * Forge builds this class once on load. The constructor attaches each DeferredRegister to the mod
 * event bus, so its entries are created only when Forge fires the matching registry events.
 * addNetworkMessage gives consecutive ids on the shared SimpleChannel. Those ids depend only on
 * call order, so client and server must add the same messages in the same order for the ids to
 * agree.
 */
package net.mcreator.dubbzacraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlockEntities;
import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.init.DubbzacraftModMenus;
import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.mcreator.dubbzacraft.init.DubbzacraftModTabs;
import net.mcreator.dubbzacraft.init.DubbzacraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; every register is attached to the mod bus here,
 * and the network messages are added to PACKET_HANDLER as they register themselves.
 */
@Mod("dubbzacraft")
public class DubbzacraftMod {
	public static final String MODID = "dubbzacraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with PROTOCOL_VERSION, so a peer that reports
	 * anything other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DubbzacraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DubbzacraftModSounds.REGISTRY.register(bus);
		DubbzacraftModBlocks.REGISTRY.register(bus);
		DubbzacraftModBlockEntities.REGISTRY.register(bus);
		DubbzacraftModItems.REGISTRY.register(bus);
		DubbzacraftModTabs.REGISTRY.register(bus);
		DubbzacraftModMenus.REGISTRY.register(bus);
		DubbzacraftModVillagerProfessions.POI_REGISTRY.register(bus);
		DubbzacraftModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current messageID becomes the message's discriminator and is then bumped: the first
		// message added gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
