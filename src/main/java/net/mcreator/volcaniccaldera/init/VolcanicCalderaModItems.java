/*
 * Creates the mod's item deferred register and fills it with one entry per item: block items built
 * by the block helper from entries of VolcanicCalderaModBlocks, items with their own classes, four
 * armour pieces, and spawn eggs bound to entries of VolcanicCalderaModEntities. Each static field
 * holds a RegistryObject handle whose supplier runs only when Forge fires item registration, so
 * other code must read the items through get() after that point. On the client, clientLoad copies
 * an item-property function from an existing item onto ESCUDODEPLOMO during client setup.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.item.ArmaduraantiefectosItem;
import net.mcreator.volcaniccaldera.item.EscudodeplomoItem;
import net.mcreator.volcaniccaldera.item.EspadadeplomoItem;
import net.mcreator.volcaniccaldera.item.GuadanamortiferaItem;
import net.mcreator.volcaniccaldera.item.HuesomortiferoItem;
import net.mcreator.volcaniccaldera.item.IronbookItem;
import net.mcreator.volcaniccaldera.item.LingotedeplomoItem;
import net.mcreator.volcaniccaldera.item.MartillodebrutonItem;
import net.mcreator.volcaniccaldera.item.PicodeplomoItem;
import net.mcreator.volcaniccaldera.item.PlacadehierroItem;
import net.mcreator.volcaniccaldera.item.PlomoItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro de todos los items del mod, nombre interno volcanic_caldera_*
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VolcanicCalderaModItems {
	// DeferredRegister que registra items en el registro oficial de items
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "volcanic_caldera_");

	/**
	 * Registers a BlockItem under the string that m_135815_ yields from the block's registry id.
	 * Because it calls REGISTRY, it only works for fields declared after REGISTRY: static
	 * initializers run top to bottom, and a field placed above REGISTRY would see it as null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it is read only when items are registered.
		// Calling it while this class initializes would throw, because the block is not registered
		// yet at that point. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// ==========================================
	// BLOQUES VOLCANICOS
	// ==========================================

	public static final RegistryObject<Item> ROCAVOLCANICA = block(VolcanicCalderaModBlocks.ROCAVOLCANICA);
	/**
	 * Every block item here takes its name from the block's id, so renaming a block in
	 * VolcanicCalderaModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> ARENAVOLCANICA = block(VolcanicCalderaModBlocks.ARENAVOLCANICA);
	public static final RegistryObject<Item> LADRILLOSVOLCANICOS = block(VolcanicCalderaModBlocks.LADRILLOSVOLCANICOS);
	public static final RegistryObject<Item> ESCALERASDELADRILLOSVOLCANICOS = block(VolcanicCalderaModBlocks.ESCALERASDELADRILLOSVOLCANICOS);
	public static final RegistryObject<Item> LOSADELADRILLOSVOLCANICOS = block(VolcanicCalderaModBlocks.LOSADELADRILLOSVOLCANICOS);
	public static final RegistryObject<Item> MURODELADRILLOSVOLCANICOS = block(VolcanicCalderaModBlocks.MURODELADRILLOSVOLCANICOS);
	public static final RegistryObject<Item> LADRILLOSVOLCANICOSCINCELADOS = block(VolcanicCalderaModBlocks.LADRILLOSVOLCANICOSCINCELADOS);
	public static final RegistryObject<Item> ESCALERASDELADRILLOSVOLCANICOSCINCELADOS = block(VolcanicCalderaModBlocks.ESCALERASDELADRILLOSVOLCANICOSCINCELADOS);
	public static final RegistryObject<Item> LOSADELADRILLOSVOLCANICOSCINCELADOS = block(VolcanicCalderaModBlocks.LOSADELADRILLOSVOLCANICOSCINCELADOS);
	public static final RegistryObject<Item> MURODELADRILLOSVOLCANICOSCINCELADOS = block(VolcanicCalderaModBlocks.MURODELADRILLOSVOLCANICOSCINCELADOS);

	// ==========================================
	// PLANTAS
	// ==========================================

	public static final RegistryObject<Item> PASTOSECO = block(VolcanicCalderaModBlocks.PASTOSECO);

	// ==========================================
	// MINERALES
	// ==========================================

	public static final RegistryObject<Item> MENADEOROVOLCANICA = block(VolcanicCalderaModBlocks.MENADEOROVOLCANICA);
	public static final RegistryObject<Item> HEMATITA = block(VolcanicCalderaModBlocks.HEMATITA);
	public static final RegistryObject<Item> MENADEPLOMOVOLCANICA = block(VolcanicCalderaModBlocks.MENADEPLOMOVOLCANICA);

	// ==========================================
	// PLOMO
	// ==========================================

	public static final RegistryObject<Item> PLOMO = REGISTRY.register("plomo", () -> new PlomoItem());
	/**
	 * Plain items use a literal name, which must differ from every other name in REGISTRY,
	 * including the names derived by block(). DeferredRegister throws on a duplicate name during
	 * class initialization.
	 */
	public static final RegistryObject<Item> LINGOTEDEPLOMO = REGISTRY.register("lingotedeplomo", () -> new LingotedeplomoItem());
	/**
	 * This entry uses the block helper, so its item name comes from the id of
	 * VolcanicCalderaModBlocks.BLOQUEDEPLOMO and not from a literal here.
	 */
	public static final RegistryObject<Item> BLOQUEDEPLOMO = block(VolcanicCalderaModBlocks.BLOQUEDEPLOMO);

	// ==========================================
	// HERRAMIENTAS Y EQUIPO
	// ==========================================

	public static final RegistryObject<Item> ESCUDODEPLOMO = REGISTRY.register("escudodeplomo", () -> new EscudodeplomoItem());
	public static final RegistryObject<Item> PLACADEHIERRO = REGISTRY.register("placadehierro", () -> new PlacadehierroItem());
	public static final RegistryObject<Item> ESPADADEPLOMO = REGISTRY.register("espadadeplomo", () -> new EspadadeplomoItem());
	public static final RegistryObject<Item> PICODEPLOMO = REGISTRY.register("picodeplomo", () -> new PicodeplomoItem());

	// ==========================================
	// REDSTONE
	// ==========================================

	public static final RegistryObject<Item> MENADEREDSTONEVOLCANICA = block(VolcanicCalderaModBlocks.MENADEREDSTONEVOLCANICA);

	// ==========================================
	// ARMADURA ANTIEFECTOS
	// ==========================================

	public static final RegistryObject<Item> ARMADURAANTIEFECTOS_HELMET = REGISTRY.register("armaduraantiefectos_helmet", () -> new ArmaduraantiefectosItem.Helmet());
	/**
	 * The four armour pieces are separate nested classes of ArmaduraantiefectosItem, each
	 * registered under its own suffixed name.
	 */
	public static final RegistryObject<Item> ARMADURAANTIEFECTOS_CHESTPLATE = REGISTRY.register("armaduraantiefectos_chestplate", () -> new ArmaduraantiefectosItem.Chestplate());
	public static final RegistryObject<Item> ARMADURAANTIEFECTOS_LEGGINGS = REGISTRY.register("armaduraantiefectos_leggings", () -> new ArmaduraantiefectosItem.Leggings());
	public static final RegistryObject<Item> ARMADURAANTIEFECTOS_BOOTS = REGISTRY.register("armaduraantiefectos_boots", () -> new ArmaduraantiefectosItem.Boots());

	// ==========================================
	// LAMPARA
	// ==========================================

	public static final RegistryObject<Item> LAMPARADEPLOMO = block(VolcanicCalderaModBlocks.LAMPARADEPLOMO);

	// ==========================================
	// ESQUELETO VOLCANICO
	// ==========================================

	public static final RegistryObject<Item> ESQUELETOVOLCANICO_SPAWN_EGG = REGISTRY.register("esqueletovolcanico_spawn_egg", () -> new ForgeSpawnEggItem(VolcanicCalderaModEntities.ESQUELETOVOLCANICO, -12763843, -14935012, new Item.Properties()));

	// ==========================================
	// HUESO MORTIFERO
	// ==========================================

	public static final RegistryObject<Item> HUESOMORTIFERO = REGISTRY.register("huesomortifero", () -> new HuesomortiferoItem());

	public static final RegistryObject<Item> BLOQUEDEHUESOMORTIFERO = block(VolcanicCalderaModBlocks.BLOQUEDEHUESOMORTIFERO);

	public static final RegistryObject<Item> GUADANAMORTIFERA = REGISTRY.register("guadanamortifera", () -> new GuadanamortiferaItem());

	// ==========================================
	// BRUTON
	// ==========================================

	public static final RegistryObject<Item> BRUTON_SPAWN_EGG = REGISTRY.register("bruton_spawn_egg", () -> new ForgeSpawnEggItem(VolcanicCalderaModEntities.BRUTON, -13881044, -13222604, new Item.Properties()));

	public static final RegistryObject<Item> MARTILLODEBRUTON = REGISTRY.register("martillodebruton", () -> new MartillodebrutonItem());

	// ==========================================
	// BLOQUES COMPACTADOS
	// ==========================================

	public static final RegistryObject<Item> ROCAVOLCANICACOMPACTADA = block(VolcanicCalderaModBlocks.ROCAVOLCANICACOMPACTADA);

	// ==========================================
	// LIBRO DE HIERRO
	// ==========================================

	public static final RegistryObject<Item> IRONBOOK = REGISTRY.register("ironbook", () -> new IronbookItem());

	/**
	 * Runs once during client setup, and only on the client, because the class subscription is
	 * limited to Dist.CLIENT. The work is passed to enqueueWork so it runs on the main thread,
	 * since mod setup handlers may run in parallel.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// El escudo usa la propiedad de bloqueo del escudo vanilla
		event.enqueueWork(() -> {
			// Gets the function that ItemProperties.m_117829_ returns for Items.f_42740_ under
			// "blocking" and registers that same function for ESCUDODEPLOMO under the same key.
			// Model overrides keyed on "blocking" then read the same value for both items.
			// ESCUDODEPLOMO.get() succeeds here because item registration completes before client
			// setup fires.
			ItemProperties.register(ESCUDODEPLOMO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
