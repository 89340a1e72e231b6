/*
 * Guide item that stacks to one; using it calls OpenGuidePageProcedure with the PRIMERAPAGINA menu
 * at the player's block position.
 */
package net.mcreator.volcaniccaldera.item;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.mcreator.volcaniccaldera.procedures.OpenGuidePageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Libro de guia metalico: al usarlo abre la primera pagina de la guia
public class IronbookItem extends Item {
	public IronbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is returned unchanged, and nothing here checks the side, so the
		// procedure is called on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGuidePageProcedure.execute(entity, entity.m_20183_(), VolcanicCalderaModMenus.PRIMERAPAGINA);
		return ar;
	}
}
