/*
 * Bootstraps the mod: the constructor ties each content register to the mod event bus, and one
 * shared network channel carries every message. Each message class that calls addNetworkMessage
 * gets the next free ID, so IDs depend on the order of those calls.
 */
package net.mcreator.volcaniccaldera;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModBlocks;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModSounds;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("volcanic_caldera_")
public class VolcanicCalderaMod {
	public static final String MODID = "volcanic_caldera_";

	public VolcanicCalderaMod() {
		// Each register is attached here, during construction, so its entries exist by the time
		// the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VolcanicCalderaModSounds.REGISTRY.register(bus);
		VolcanicCalderaModBlocks.REGISTRY.register(bus);
		VolcanicCalderaModItems.REGISTRY.register(bus);
		VolcanicCalderaModEntities.REGISTRY.register(bus);
		VolcanicCalderaModTabs.REGISTRY.register(bus);
		VolcanicCalderaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator: starts at 0 and rises by one per registered message.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so client and server must register the same messages in the same
		// order, or a packet would decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
