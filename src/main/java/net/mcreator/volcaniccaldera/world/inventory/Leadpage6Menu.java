/*
 * Guide-page menu for the LEADPAGE_6 menu type. All player and position handling is inherited from
 * GuidePageMenu.
 */
package net.mcreator.volcaniccaldera.world.inventory;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Leadpage6Menu extends GuidePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Leadpage6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Calling get() on LEADPAGE_6 requires that menu type to be registered before any instance
		// is built.
		super(VolcanicCalderaModMenus.LEADPAGE_6.get(), id, inv, extraData);
	}
}
