/*
 * Transmits a button ID with a block position and, on handling, gives them to openPage alongside
 * LEADPAGE_8 and then LEADPAGE_10 as the page choices.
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
public class Leadpage9ButtonMessage extends GuideButtonMessage {
	public Leadpage9ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Leadpage9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Hands the inherited buttonID and coordinates to the static method, so direct callers and
	 * received messages share one code path.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		openPage(entity, buttonID, x, y, z, VolcanicCalderaModMenus.LEADPAGE_8, VolcanicCalderaModMenus.LEADPAGE_10);
	}

	/**
	 * Runs at common setup via the mod-bus subscription on the class. It adds this message, its
	 * constructor and its inherited buffer and handler methods to the network.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VolcanicCalderaMod.addNetworkMessage(Leadpage9ButtonMessage.class, Leadpage9ButtonMessage::buffer, Leadpage9ButtonMessage::new, Leadpage9ButtonMessage::handler);
	}
}
