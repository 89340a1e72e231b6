/*
 * Binds the PRIMERAPAGINA menu type, the page the iron book opens first, to GuidePageMenu; the
 * constructor only forwards its arguments.
 */
package net.mcreator.volcaniccaldera.world.inventory;

import java.util.HashMap;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrimerapaginaMenu extends GuidePageMenu {
	/**
	 * The guide test reads this field by reflection under this exact name to find the page's
	 * buttons.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PrimerapaginaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VolcanicCalderaModMenus.PRIMERAPAGINA.get(), id, inv, extraData);
	}
}
