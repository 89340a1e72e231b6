/*
 * Binds the MOBPAGE_4 menu type from VolcanicCalderaModMenus to GuidePageMenu; the constructor
 * only forwards its arguments to the superclass.
 */
package net.mcreator.volcaniccaldera.world.inventory;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Mobpage4Menu extends GuidePageMenu {
	/**
	 * The guide test reads this field by reflection under this exact name to find a page's
	 * buttons.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Mobpage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VolcanicCalderaModMenus.MOBPAGE_4.get(), id, inv, extraData);
	}
}
