// Stand-in for Forge's loading of the mod: the start of the game with this mod, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod on the class path as a client would: finds it through META-INF/mods.toml, constructs it
 * with its namespace active, posts the mod bus events to its subscribers, then builds each renderer.
 */
public class StandInLoader {
	public static String modId;
	public static EntityRendererProvider.Context context;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("menu types", ForgeRegistries.CONTAINERS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + type.getRegistryName() + ": renderer " + renderer.getClass().getSimpleName() + ", texture " + texture(type, renderer)));
		for (ResourceLocation key : ForgeRegistries.CONTAINERS.getKeys())
			System.out.println("menu " + key + ": screen " + MenuScreens.create(ForgeRegistries.CONTAINERS.getValue(key), 0, null).getClass().getSimpleName());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	/** Loads the mod once per run. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in the file is loaded, where Forge parses the TOML and loads each
		// declared mod.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client subscribers on the MOD bus are kept, so FORGE-bus subscribers are
				// never called, unlike Forge.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class under " + root);
		ForgeRegistryEntry.activeNamespace = id.group(1);
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), MenuType.class);
		post(new EntityAttributeCreationEvent(), null);
		// Forge dispatches these setup events to mods in parallel; here each runs on this thread,
		// followed by its queued work.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			post(setup, null);
			setup.queued.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers, null);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers, null);
		ForgeRegistryEntry.activeNamespace = "minecraft";
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.layers.forEach((location, layer) -> baked.put(location, layer.get()));
		context = new EntityRendererProvider.Context(baked);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		renderers.providers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(context);
			RenderSystem.m_157456_(0, texture(type, renderer));
			RENDERERS.put(type, renderer);
		});
		modId = id.group(1);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ResourceLocation texture(EntityType<?> type, EntityRenderer renderer) {
		return renderer.m_5478_(type.m_20615_(Minecraft.m_91087_().f_91074_.f_19853_));
	}

	/** Calls each subscriber method taking this event (and, for Register, this element type). */
	private static void post(Object event, Class<?> elementType) throws Exception {
		for (Class<?> c : subscribers)
			for (Method m : c.getDeclaredMethods()) {
				// Only an exact match on the event class is called, where Forge's bus also calls
				// listeners declared for a supertype of the event.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || m.getParameterTypes()[0] != event.getClass())
					continue;
				if (elementType == null || raw(((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == elementType)
					m.invoke(null, event);
			}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type);
	}
}
