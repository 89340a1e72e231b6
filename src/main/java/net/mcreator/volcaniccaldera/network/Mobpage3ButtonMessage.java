/*
 * Wraps a button press and block position into a message and, when handled, gives them to openPage
 * together with MOBPAGE_2 and MOBPAGE_4 as the pages.
 */
package net.mcreator.volcaniccaldera.network;

import net.mcreator.volcaniccaldera.VolcanicCalderaMod;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mobpage3ButtonMessage extends GuideButtonMessage {
	public Mobpage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Mobpage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Forwards the inherited fields to the static method, so both entry points produce the same
	 * page switch.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, VolcanicCalderaModMenus.MOBPAGE_2, VolcanicCalderaModMenus.MOBPAGE_4);
	}

	/**
	 * Called at common setup through the mod-bus subscription. It adds the class, its constructor
	 * and the inherited buffer and handler methods to the mod's network.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VolcanicCalderaMod.addNetworkMessage(Mobpage3ButtonMessage.class, Mobpage3ButtonMessage::buffer, Mobpage3ButtonMessage::new, Mobpage3ButtonMessage::handler);
	}
}
