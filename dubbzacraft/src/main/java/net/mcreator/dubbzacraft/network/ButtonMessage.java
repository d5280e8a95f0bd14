/*
 * Carries a screen button press from client to server and turns it into a menu change. Each
 * subclass adds only a constructor and a static handleButtonAction. registerMessages ties each
 * class, its constructor and that handler together at common setup. One shared encoder and decoder
 * move the four ints, and on receipt the handler is queued onto the main thread with the sending
 * player.
 */
package net.mcreator.dubbzacraft.network;

import net.mcreator.dubbzacraft.DubbzacraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press: the button id and the menu's position, handled on the server for the
 * player who sent it by the message's own handleButtonAction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	/**
	 * Fixed after construction; the id picks the action, and x, y, z give the position the next
	 * menu opens at.
	 */
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the decoder in register reads them; changing one order
	 * without the other swaps fields, so that x, say, is read as the button id.
	 */
	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Registers one message class with the shared encoder, a decoder built from factory, and a
	 * handler that calls action.
	 */
	private static <M extends ButtonMessage> void register(Class<M> messageType, Factory<M> factory, Action action) {
		// Java evaluates the four readInt calls left to right, so they fill buttonID, x, y, z in
		// the order encode wrote them.
		DubbzacraftMod.addNetworkMessage(messageType, ButtonMessage::encode, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// enqueueWork moves the action off the network thread onto the main game
					// thread; getSender is the server player who sent the packet.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
					// Marks the packet handled at once, although the queued action runs later.
					context.setPacketHandled(true);
				});
	}

	/**
	 * Runs once at common setup; a new button message class does nothing until it gets a register
	 * line here.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(BookOfSecretsIndexButtonMessage.class, BookOfSecretsIndexButtonMessage::new, BookOfSecretsIndexButtonMessage::handleButtonAction);
		register(VodoTablePage1ButtonMessage.class, VodoTablePage1ButtonMessage::new, VodoTablePage1ButtonMessage::handleButtonAction);
		register(VodoTablePage2ButtonMessage.class, VodoTablePage2ButtonMessage::new, VodoTablePage2ButtonMessage::handleButtonAction);
	}
}
