package net.mcreator.volcaniccaldera.network;

import java.util.function.Supplier;

import net.mcreator.volcaniccaldera.procedures.OpenGuidePageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

// Base de los mensajes de los botones de la guia: boton pulsado y posicion de la pagina
public abstract class GuideButtonMessage {
	protected final int buttonID, x, y, z;

	protected GuideButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	// Runs the page's own handleButtonAction
	protected abstract void handle(Player entity);

	// pages[buttonID] is the page that button opens
	@SafeVarargs
	protected static void openPage(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>>... pages) {
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(pos))
			return;
		if (buttonID >= 0 && buttonID < pages.length)
			OpenGuidePageProcedure.execute(entity, pos, pages[buttonID]);
	}
}
