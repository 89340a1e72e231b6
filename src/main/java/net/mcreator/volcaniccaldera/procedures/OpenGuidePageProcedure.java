/*
 * Opens a guide page menu at a block position. The title comes from the page's registry id, and
 * the page's own MenuType builds the menu from a buffer holding that position.
 */
package net.mcreator.volcaniccaldera.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

// Abre una pagina de la guia; solo el servidor la abre, el cliente la recibe de NetworkHooks
public class OpenGuidePageProcedure {
	public static void execute(Player entity, BlockPos pos, RegistryObject<? extends MenuType<?>> page) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Builds a literal, untranslated title from the page's registry id, so
					// renaming the registry entry changes the title the player sees.
					return Component.m_237113_(page.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the server-side menu reads it the
					// same way the client reads the position openScreen sends. GuidePageMenu
					// expects exactly one BlockPos there.
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
