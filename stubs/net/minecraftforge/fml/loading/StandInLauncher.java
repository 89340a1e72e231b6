// Stand-in for Forge 1.20.1 (stubs/): the start. Loads the mod as FML does, opens a one-player world, prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/** Forge's order: sound events, blocks, entity types, items, menus, creative tabs. */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	private static String modId;
	private static Object mod;
	private static ServerLevel level;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			List<String> ids = new ArrayList<>();
			ForgeRegistry<?> registry = ForgeRegistry.get(key(key));
			for (Object value : registry.getValues()) {
				String id = String.valueOf(getKey(registry, value));
				if (id.startsWith(modId + ":"))
					ids.add(id.substring(modId.length() + 1));
			}
			System.out.println(ids.size() + " " + key.location().m_135815_() + ": " + String.join(", ", ids));
		}
		for (Field field : mod.getClass().getFields())
			if (field.get(null) instanceof SimpleChannel channel)
				System.out.println(channel.getMessageTypes().size() + " network messages: " + channel.getMessageTypes().stream().map(Class::getSimpleName).toList());
		System.out.println("World open: " + player.m_5446_().getString() + " at " + player.m_20183_() + ", client player " + (Minecraft.m_91087_().f_91074_ != null ? "joined" : "missing"));
	}

	public static synchronized void launch() {
		if (level != null)
			return;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	private static void load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Language.inject(Language.loadFrom("minecraft", modId));
		List<Class<?>> classes = scan(modsToml.toURI(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key(key)));
		modBus.post(new EntityAttributeCreationEvent());
		// The setup event is posted on this one thread and its queued work runs right after it,
		// whereas FML dispatches these events to mods in parallel and then runs the queued work on
		// the main thread.
		dispatch(modBus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.entityRenderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers.createDefinitions()))));
		dispatch(modBus, new FMLClientSetupEvent());
		level = new ServerLevel();
		ServerPlayer joined = new ServerPlayer(level);
		level.m_7967_(joined);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		player = joined;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> key(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	@SuppressWarnings("unchecked")
	private static <T> Object getKey(ForgeRegistry<T> registry, Object value) {
		return registry.getKey((T) value);
	}

	/** Loads (without initialising) every class in the mod file that holds mods.toml. */
	private static List<Class<?>> scan(URI modsToml, ClassLoader loader) throws IOException, ClassNotFoundException {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(modsToml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(modsToml, Map.of());
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
