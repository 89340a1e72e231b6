/*
 * Declares the mod's blocks in one Forge deferred register under the volcanic_caldera_ namespace.
 * Each field pairs a registry name with a supplier; the supplier runs only when the block registry
 * event fires, so the blocks are created then and not when this class loads. REGISTRY has no
 * effect until it is registered on the mod event bus, and the RegistryObject fields resolve only
 * after that event, so other code must not call get() earlier.
 */
package net.mcreator.volcaniccaldera.init;

import net.mcreator.volcaniccaldera.block.ArenavolcanicaBlock;
import net.mcreator.volcaniccaldera.block.BloquedehuesomortiferoBlock;
import net.mcreator.volcaniccaldera.block.BloquedeplomoBlock;
import net.mcreator.volcaniccaldera.block.EscalerasdeladrillosvolcanicosBlock;
import net.mcreator.volcaniccaldera.block.EscalerasdeladrillosvolcanicoscinceladosBlock;
import net.mcreator.volcaniccaldera.block.HematitaBlock;
import net.mcreator.volcaniccaldera.block.LadrillosvolcanicosBlock;
import net.mcreator.volcaniccaldera.block.LadrillosvolcanicoscinceladosBlock;
import net.mcreator.volcaniccaldera.block.LamparadeplomoBlock;
import net.mcreator.volcaniccaldera.block.LosadeladrillosvolcanicosBlock;
import net.mcreator.volcaniccaldera.block.LosadeladrillosvolcanicoscinceladosBlock;
import net.mcreator.volcaniccaldera.block.MenadeorovolcanicaBlock;
import net.mcreator.volcaniccaldera.block.MenadeplomovolcanicaBlock;
import net.mcreator.volcaniccaldera.block.MenaderedstonevolcanicaBlock;
import net.mcreator.volcaniccaldera.block.MurodeladrillosvolcanicosBlock;
import net.mcreator.volcaniccaldera.block.MurodeladrillosvolcanicoscinceladosBlock;
import net.mcreator.volcaniccaldera.block.PastosecoBlock;
import net.mcreator.volcaniccaldera.block.RocavolcanicaBlock;
import net.mcreator.volcaniccaldera.block.RocavolcanicacompactadaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanicCalderaModBlocks {
	/**
	 * The namespace becomes the first half of every block id, e.g.
	 * volcanic_caldera_:rocavolcanica, and matches the one used by the entity register and
	 * resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "volcanic_caldera_");
	/**
	 * The string is the saved id: worlds saved with an old name no longer find the block after a
	 * rename, while renaming only the Java field changes nothing on disk.
	 */
	public static final RegistryObject<Block> ROCAVOLCANICA = REGISTRY.register("rocavolcanica", () -> new RocavolcanicaBlock());
	public static final RegistryObject<Block> ARENAVOLCANICA = REGISTRY.register("arenavolcanica", () -> new ArenavolcanicaBlock());
	public static final RegistryObject<Block> LADRILLOSVOLCANICOS = REGISTRY.register("ladrillosvolcanicos", () -> new LadrillosvolcanicosBlock());
	public static final RegistryObject<Block> ESCALERASDELADRILLOSVOLCANICOS = REGISTRY.register("escalerasdeladrillosvolcanicos", () -> new EscalerasdeladrillosvolcanicosBlock());
	public static final RegistryObject<Block> LOSADELADRILLOSVOLCANICOS = REGISTRY.register("losadeladrillosvolcanicos", () -> new LosadeladrillosvolcanicosBlock());
	public static final RegistryObject<Block> MURODELADRILLOSVOLCANICOS = REGISTRY.register("murodeladrillosvolcanicos", () -> new MurodeladrillosvolcanicosBlock());
	public static final RegistryObject<Block> LADRILLOSVOLCANICOSCINCELADOS = REGISTRY.register("ladrillosvolcanicoscincelados", () -> new LadrillosvolcanicoscinceladosBlock());
	/**
	 * Wrapped only for length; it registers exactly like its neighbours.
	 */
	public static final RegistryObject<Block> ESCALERASDELADRILLOSVOLCANICOSCINCELADOS = REGISTRY.register("escalerasdeladrillosvolcanicoscincelados",
			() -> new EscalerasdeladrillosvolcanicoscinceladosBlock());
	public static final RegistryObject<Block> LOSADELADRILLOSVOLCANICOSCINCELADOS = REGISTRY.register("losadeladrillosvolcanicoscincelados", () -> new LosadeladrillosvolcanicoscinceladosBlock());
	public static final RegistryObject<Block> MURODELADRILLOSVOLCANICOSCINCELADOS = REGISTRY.register("murodeladrillosvolcanicoscincelados",
			() -> new MurodeladrillosvolcanicoscinceladosBlock());
	/**
	 * Names must be lowercase and unique within this register; a repeated name makes registration
	 * fail.
	 */
	public static final RegistryObject<Block> PASTOSECO = REGISTRY.register("pastoseco", () -> new PastosecoBlock());
	public static final RegistryObject<Block> MENADEOROVOLCANICA = REGISTRY.register("menadeorovolcanica", () -> new MenadeorovolcanicaBlock());
	public static final RegistryObject<Block> HEMATITA = REGISTRY.register("hematita", () -> new HematitaBlock());
	public static final RegistryObject<Block> MENADEPLOMOVOLCANICA = REGISTRY.register("menadeplomovolcanica", () -> new MenadeplomovolcanicaBlock());
	/**
	 * The supplier would build a new instance per call, but the registry calls it once, so every
	 * get() returns the same block.
	 */
	public static final RegistryObject<Block> BLOQUEDEPLOMO = REGISTRY.register("bloquedeplomo", () -> new BloquedeplomoBlock());
	public static final RegistryObject<Block> MENADEREDSTONEVOLCANICA = REGISTRY.register("menaderedstonevolcanica", () -> new MenaderedstonevolcanicaBlock());
	public static final RegistryObject<Block> LAMPARADEPLOMO = REGISTRY.register("lamparadeplomo", () -> new LamparadeplomoBlock());
	public static final RegistryObject<Block> BLOQUEDEHUESOMORTIFERO = REGISTRY.register("bloquedehuesomortifero", () -> new BloquedehuesomortiferoBlock());
	/**
	 * Each supplier calls a no-argument constructor, so a block class added here must provide one.
	 */
	public static final RegistryObject<Block> ROCAVOLCANICACOMPACTADA = REGISTRY.register("rocavolcanicacompactada", () -> new RocavolcanicacompactadaBlock());
}
