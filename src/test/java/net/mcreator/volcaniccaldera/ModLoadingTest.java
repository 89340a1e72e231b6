/*
 * Checks what the mod's start leaves registered: the entry count of each deferred register, the
 * button message types, the dry-grass block and item under the volcanic_caldera_ namespace, the
 * creative tab and the ambient sound event.
 */
package net.mcreator.volcaniccaldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.volcaniccaldera.init.VolcanicCalderaModBlocks;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModEntities;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModMenus;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModSounds;
import net.mcreator.volcaniccaldera.init.VolcanicCalderaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	private static long resolved(DeferredRegister<?> register) {
		// Calls get on every entry before counting, so an entry that failed to register throws
		// here instead of being counted.
		return register.getEntries().stream().map(RegistryObject::get).count();
	}

	@Test
	void theStartRegistersEveryEntryAndButtonMessage() {
		assertEquals(1, resolved(VolcanicCalderaModSounds.REGISTRY));
		// Changing the number of blocks, items or menus means updating these counts.
		assertEquals(19, resolved(VolcanicCalderaModBlocks.REGISTRY));
		assertEquals(2, resolved(VolcanicCalderaModEntities.REGISTRY));
		assertEquals(35, resolved(VolcanicCalderaModItems.REGISTRY));
		assertEquals(20, resolved(VolcanicCalderaModMenus.REGISTRY));
		assertEquals(1, resolved(VolcanicCalderaModTabs.REGISTRY));
		assertEquals(20, VolcanicCalderaMod.PACKET_HANDLER.getMessageTypes().size());
		// The namespace ends with an underscore, and the block must be found under it by registry
		// lookup.
		assertSame(VolcanicCalderaModBlocks.PASTOSECO.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("volcanic_caldera_", "pastoseco")));
		// The block's item from m_5456_ must be the item registered as PASTOSECO.
		assertSame(VolcanicCalderaModBlocks.PASTOSECO.get().m_5456_(), VolcanicCalderaModItems.PASTOSECO.get());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInCodeOrder() {
		CreativeModeTab tab = VolcanicCalderaModTabs.CALDERAVOLCANI.get();
		assertEquals("Volcanic Caldera", tab.m_40786_().getString());
		assertSame(VolcanicCalderaModItems.ROCAVOLCANICA.get(), tab.m_40787_().m_41720_());
		// The tab lists exactly the item register's entries in registration order, so reordering
		// registrations changes what the tab must show.
		assertEquals(VolcanicCalderaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void ambientSoundEventIsRegisteredUnderItsLocation() {
		ResourceLocation location = new ResourceLocation("volcanic_caldera_", "caldera_volcanica_musica_ambiental");
		// The sound event must carry the same location it is registered under.
		assertEquals(location, VolcanicCalderaModSounds.CALDERA_VOLCANICA_MUSICA_AMBIENTAL.get().m_11660_());
		assertSame(VolcanicCalderaModSounds.CALDERA_VOLCANICA_MUSICA_AMBIENTAL.get(), ForgeRegistries.SOUND_EVENTS.getValue(location));
	}
}
