/*
 * Creates the mod's deferred register for menu types and adds twenty entries: one opening page,
 * three volcaniccalderapage menus, eleven leadpage menus and five mobpage menus. Each entry wraps
 * its menu class's constructor with IForgeMenuType.create, which builds a menu type whose
 * client-side instance is made from the extra-data buffer sent when the menu opens. Each
 * referenced constructor must therefore accept the window id, the player inventory and a
 * FriendlyByteBuf. None of these types exists until REGISTRY is attached to the mod event bus and
 * menu registration runs, and calling get() before then throws.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.world.inventory.Leadpage10Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage11Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage1Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage2Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage3Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage4Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage5Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage6Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage7Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage8Menu;
import net.mcreator.volcaniccaldera.world.inventory.Leadpage9Menu;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage1Menu;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage2Menu;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage3Menu;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage4Menu;
import net.mcreator.volcaniccaldera.world.inventory.Mobpage5Menu;
import net.mcreator.volcaniccaldera.world.inventory.PrimerapaginaMenu;
import net.mcreator.volcaniccaldera.world.inventory.Volcaniccalderapage1Menu;
import net.mcreator.volcaniccaldera.world.inventory.Volcaniccalderapage2Menu;
import net.mcreator.volcaniccaldera.world.inventory.Volcaniccalderapage3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro de todos los menus del mod
public class VolcanicCalderaModMenus {
	// DeferredRegister que registra menus en el registro oficial de menu_types
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "volcanic_caldera_");
	// Primera pagina
	public static final RegistryObject<MenuType<PrimerapaginaMenu>> PRIMERAPAGINA = REGISTRY.register("primerapagina", () -> IForgeMenuType.create(PrimerapaginaMenu::new));
	// Paginas de la caldera volcanica
	public static final RegistryObject<MenuType<Volcaniccalderapage1Menu>> VOLCANICCALDERAPAGE_1 = REGISTRY.register("volcaniccalderapage_1", () -> IForgeMenuType.create(Volcaniccalderapage1Menu::new));
	/**
	 * Page numbers live only in field names and registry names, and nothing here links one page to
	 * the next, so page order is decided wherever these menus are opened. REGISTRY must stay
	 * declared above all these fields, because each initializer calls it.
	 */
	public static final RegistryObject<MenuType<Volcaniccalderapage2Menu>> VOLCANICCALDERAPAGE_2 = REGISTRY.register("volcaniccalderapage_2", () -> IForgeMenuType.create(Volcaniccalderapage2Menu::new));
	public static final RegistryObject<MenuType<Volcaniccalderapage3Menu>> VOLCANICCALDERAPAGE_3 = REGISTRY.register("volcaniccalderapage_3", () -> IForgeMenuType.create(Volcaniccalderapage3Menu::new));
	// Paginas del plomo
	public static final RegistryObject<MenuType<Leadpage1Menu>> LEADPAGE_1 = REGISTRY.register("leadpage_1", () -> IForgeMenuType.create(Leadpage1Menu::new));
	/**
	 * Registry names must stay lowercase, because resource paths reject uppercase letters. A
	 * repeated name would make register throw on the duplicate while this class initializes.
	 */
	public static final RegistryObject<MenuType<Leadpage2Menu>> LEADPAGE_2 = REGISTRY.register("leadpage_2", () -> IForgeMenuType.create(Leadpage2Menu::new));
	public static final RegistryObject<MenuType<Leadpage3Menu>> LEADPAGE_3 = REGISTRY.register("leadpage_3", () -> IForgeMenuType.create(Leadpage3Menu::new));
	public static final RegistryObject<MenuType<Leadpage4Menu>> LEADPAGE_4 = REGISTRY.register("leadpage_4", () -> IForgeMenuType.create(Leadpage4Menu::new));
	public static final RegistryObject<MenuType<Leadpage5Menu>> LEADPAGE_5 = REGISTRY.register("leadpage_5", () -> IForgeMenuType.create(Leadpage5Menu::new));
	public static final RegistryObject<MenuType<Leadpage6Menu>> LEADPAGE_6 = REGISTRY.register("leadpage_6", () -> IForgeMenuType.create(Leadpage6Menu::new));
	public static final RegistryObject<MenuType<Leadpage7Menu>> LEADPAGE_7 = REGISTRY.register("leadpage_7", () -> IForgeMenuType.create(Leadpage7Menu::new));
	public static final RegistryObject<MenuType<Leadpage8Menu>> LEADPAGE_8 = REGISTRY.register("leadpage_8", () -> IForgeMenuType.create(Leadpage8Menu::new));
	public static final RegistryObject<MenuType<Leadpage9Menu>> LEADPAGE_9 = REGISTRY.register("leadpage_9", () -> IForgeMenuType.create(Leadpage9Menu::new));
	/**
	 * Two-digit pages follow the same pattern. Adding a page needs both a new menu class with the
	 * matching constructor and a new entry here.
	 */
	public static final RegistryObject<MenuType<Leadpage10Menu>> LEADPAGE_10 = REGISTRY.register("leadpage_10", () -> IForgeMenuType.create(Leadpage10Menu::new));
	public static final RegistryObject<MenuType<Leadpage11Menu>> LEADPAGE_11 = REGISTRY.register("leadpage_11", () -> IForgeMenuType.create(Leadpage11Menu::new));
	// Paginas de las criaturas
	public static final RegistryObject<MenuType<Mobpage1Menu>> MOBPAGE_1 = REGISTRY.register("mobpage_1", () -> IForgeMenuType.create(Mobpage1Menu::new));
	/**
	 * The five mob pages, MOBPAGE_1 to MOBPAGE_5, are registered in declaration order after the
	 * eleven lead pages.
	 */
	public static final RegistryObject<MenuType<Mobpage2Menu>> MOBPAGE_2 = REGISTRY.register("mobpage_2", () -> IForgeMenuType.create(Mobpage2Menu::new));
	public static final RegistryObject<MenuType<Mobpage3Menu>> MOBPAGE_3 = REGISTRY.register("mobpage_3", () -> IForgeMenuType.create(Mobpage3Menu::new));
	public static final RegistryObject<MenuType<Mobpage4Menu>> MOBPAGE_4 = REGISTRY.register("mobpage_4", () -> IForgeMenuType.create(Mobpage4Menu::new));
	public static final RegistryObject<MenuType<Mobpage5Menu>> MOBPAGE_5 = REGISTRY.register("mobpage_5", () -> IForgeMenuType.create(Mobpage5Menu::new));
}
