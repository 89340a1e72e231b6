/*
 * Drives the guide book through the client and server players of the launched game. Using the iron
 * book opens the first page, and buttons move into and back out of the book's three sections. Each
 * page must draw its own textures and translated text, escape must close the book, and a button
 * message for an unloaded position must change nothing.
 */
package net.mcreator.volcaniccaldera;

import static net.mcreator.volcaniccaldera.init.VolcanicCalderaModItems.IRONBOOK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.volcaniccaldera.network.PrimerapaginaButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	@AfterEach
	void closeGuide() {
		// Runs after every test, so the next test starts after m_6915_ has been called on the
		// client player and with the server player's main hand empty.
		MC.f_91074_.m_6915_();
		StandInLauncher.player().m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	private static ItemStack useBook(ItemStack book) {
		ServerPlayer player = StandInLauncher.player();
		player.m_8061_(EquipmentSlot.MAINHAND, book);
		// Returns the stack carried in the result of m_7203_, which the first test expects to be
		// the very same book object.
		return IRONBOOK.get().m_7203_(StandInLauncher.level(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	private static void assertOn(String page) {
		// Page classes follow the name + Screen and name + Menu pattern, and the menu is checked
		// on both the server and the client player.
		assertEquals(page + "Screen", MC.f_91080_.getClass().getSimpleName());
		assertEquals(page + "Menu", StandInLauncher.player().f_36096_.getClass().getSimpleName());
		assertEquals(page + "Menu", MC.f_91074_.f_36096_.getClass().getSimpleName());
	}

	// Presses the shown page's button kept in its menu's guistate under "button:<name>"
	private static void press(String name) throws ReflectiveOperationException {
		Screen screen = MC.f_91080_;
		Map<?, ?> guistate = (Map<?, ?>) ((AbstractContainerScreen<?>) screen).getMenu().getClass().getField("guistate").get(null);
		Button button = (Button) guistate.get("button:" + name);
		// A button kept in guistate but never added to the screen's renderables fails here, before
		// it is clicked.
		assertTrue(screen.renderables().contains(button), name);
		button.m_5691_();
	}

	// Draws the shown page: its own background first, every texture in the build, no lang key as text
	private List<String> render(String page) {
		GuiGraphics graphics = new GuiGraphics();
		MC.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Expected background path: trailing digits get an underscore, so Volcaniccalderapage1
		// becomes textures/screens/volcaniccalderapage_1.png, while Primerapagina stays
		// primerapagina.png.
		assertEquals("textures/screens/" + page.toLowerCase().replaceAll("(\\d+)$", "_$1") + ".png", graphics.blits.get(0).texture().m_135815_());
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(getClass().getResource("/assets/" + blit.texture().getNamespace() + "/" + blit.texture().m_135815_()), blit.texture().toString());
		List<String> texts = graphics.texts.stream().map(GuiGraphics.Text::text).toList();
		// Text starting with gui. is taken as a lang key drawn without translation.
		assertTrue(texts.stream().noneMatch(text -> text.startsWith("gui.")), page + ": " + texts);
		return texts;
	}

	@Test
	void usingTheIronBookOpensTheFirstPage() {
		ItemStack book = new ItemStack(IRONBOOK.get());
		assertSame(book, useBook(book));
		assertOn("Primerapagina");
		assertEquals(3, MC.f_91080_.renderables().size());
	}

	@Test
	void buttonsWalkEachSectionToItsReturnAndEveryPageDraws() throws Exception {
		useBook(new ItemStack(IRONBOOK.get()));
		assertTrue(render("Primerapagina").contains("Libro de guia metalico"));
		// Parallel arrays: openers[s] opens section s, which has sizes[s] pages; for Leadpage that
		// means ten presses of button_next, then button_return on Leadpage11.
		String[] openers = {"button_caldera_volcanica", "button_plomo", "button_mobs_and_weapons"};
		String[] sections = {"Volcaniccalderapage", "Leadpage", "Mobpage"};
		int[] sizes = {3, 11, 5};
		for (int s = 0; s < sections.length; s++) {
			press(openers[s]);
			for (int i = 1; i <= sizes[s]; i++) {
				assertOn(sections[s] + i);
				render(sections[s] + i);
				press(i < sizes[s] ? "button_next" : "button_return");
			}
			assertOn("Primerapagina");
		}
	}

	@Test
	void backGoesOnePageBackAndFromASectionsFirstPageToTheFirstPage() throws Exception {
		useBook(new ItemStack(IRONBOOK.get()));
		press("button_plomo");
		press("button_next");
		press("button_back");
		assertOn("Leadpage1");
		press("button_back");
		assertOn("Primerapagina");
	}

	@Test
	void escapeClosesTheGuideOnBothSides() {
		useBook(new ItemStack(IRONBOOK.get()));
		ServerPlayer player = StandInLauncher.player();
		// 256 is the GLFW escape key code, and the call must report the key as handled.
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		// After closing, each player's f_36096_ must point back to its own f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
	}

	@Test
	void aButtonMessageForAnUnloadedChunkChangesNothing() {
		useBook(new ItemStack(IRONBOOK.get()));
		Object menu = StandInLauncher.player().f_36096_;
		Screen screen = MC.f_91080_;
		// The coordinates lie far from the area the test uses; the server must ignore the message
		// and keep the same menu and screen objects.
		VolcanicCalderaMod.PACKET_HANDLER.sendToServer(new PrimerapaginaButtonMessage(1, 100000, 64, 100000));
		assertSame(menu, StandInLauncher.player().f_36096_);
		assertSame(screen, MC.f_91080_);
	}
}
