/*
 * Builds a single creative inventory tab for the mod and fills it with its blocks and items. The
 * tab is a deferred registry entry. Its title comes from a translation key, its icon is a stack of
 * ROCAVOLCANICA, and its contents are a fixed list added in order. Blocks and items are looked up
 * through their registry objects only when the lambdas run, so those registers must already be
 * filled by then.
 */
package net.mcreator.volcaniccaldera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VolcanicCalderaModTabs {
	/**
	 * Uses the same namespace as the sound register, so the tab's id works out to
	 * volcanic_caldera_:calderavolcani.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "volcanic_caldera_");
	/**
	 * The icon and the contents are lambdas rather than values because RegistryObject.get fails
	 * before its entry is registered. Wrapping the lookups defers them until the tab is actually
	 * built or shown.
	 */
	public static final RegistryObject<CreativeModeTab> CALDERAVOLCANI = REGISTRY.register("calderavolcani",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.volcanic_caldera_.calderavolcani")).m_257737_(() -> new ItemStack(VolcanicCalderaModBlocks.ROCAVOLCANICA.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in the order they are accepted here. Block entries first
				// go through m_5456_, while entries from VolcanicCalderaModItems are passed as
				// they are.
				tabData.m_246326_(VolcanicCalderaModBlocks.ROCAVOLCANICA.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.ARENAVOLCANICA.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.LADRILLOSVOLCANICOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.ESCALERASDELADRILLOSVOLCANICOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.LOSADELADRILLOSVOLCANICOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.MURODELADRILLOSVOLCANICOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.LADRILLOSVOLCANICOSCINCELADOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.ESCALERASDELADRILLOSVOLCANICOSCINCELADOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.LOSADELADRILLOSVOLCANICOSCINCELADOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.MURODELADRILLOSVOLCANICOSCINCELADOS.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.PASTOSECO.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.MENADEOROVOLCANICA.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.HEMATITA.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModBlocks.MENADEPLOMOVOLCANICA.get().m_5456_());
				// Item entries are interleaved with block entries, so related lead items sit
				// together in the tab instead of being grouped by kind.
				tabData.m_246326_(VolcanicCalderaModItems.PLOMO.get());
				tabData.m_246326_(VolcanicCalderaModItems.LINGOTEDEPLOMO.get());
				tabData.m_246326_(VolcanicCalderaModBlocks.BLOQUEDEPLOMO.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModItems.ESCUDODEPLOMO.get());
				tabData.m_246326_(VolcanicCalderaModItems.PLACADEHIERRO.get());
				tabData.m_246326_(VolcanicCalderaModItems.ESPADADEPLOMO.get());
				tabData.m_246326_(VolcanicCalderaModItems.PICODEPLOMO.get());
				tabData.m_246326_(VolcanicCalderaModBlocks.MENADEREDSTONEVOLCANICA.get().m_5456_());
				// The four ARMADURAANTIEFECTOS pieces are listed helmet, chestplate, leggings,
				// then boots, and appear in that order.
				tabData.m_246326_(VolcanicCalderaModItems.ARMADURAANTIEFECTOS_HELMET.get());
				tabData.m_246326_(VolcanicCalderaModItems.ARMADURAANTIEFECTOS_CHESTPLATE.get());
				tabData.m_246326_(VolcanicCalderaModItems.ARMADURAANTIEFECTOS_LEGGINGS.get());
				tabData.m_246326_(VolcanicCalderaModItems.ARMADURAANTIEFECTOS_BOOTS.get());
				tabData.m_246326_(VolcanicCalderaModBlocks.LAMPARADEPLOMO.get().m_5456_());
				// Each spawn egg is placed just before the drops or gear that go with the same
				// creature, rather than in a separate egg section.
				tabData.m_246326_(VolcanicCalderaModItems.ESQUELETOVOLCANICO_SPAWN_EGG.get());
				tabData.m_246326_(VolcanicCalderaModItems.HUESOMORTIFERO.get());
				tabData.m_246326_(VolcanicCalderaModBlocks.BLOQUEDEHUESOMORTIFERO.get().m_5456_());
				tabData.m_246326_(VolcanicCalderaModItems.GUADANAMORTIFERA.get());
				tabData.m_246326_(VolcanicCalderaModItems.BRUTON_SPAWN_EGG.get());
				tabData.m_246326_(VolcanicCalderaModItems.MARTILLODEBRUTON.get());
				tabData.m_246326_(VolcanicCalderaModBlocks.ROCAVOLCANICACOMPACTADA.get().m_5456_());
				// IRONBOOK is the last entry, so anything accepted after this line would appear at
				// the end of the tab.
				tabData.m_246326_(VolcanicCalderaModItems.IRONBOOK.get());
			}).m_257652_());
}
