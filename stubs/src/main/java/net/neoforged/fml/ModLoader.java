// Stand-in for FML's mod loader: does the host's part of loading the mod, as the game would, and no more.
package net.neoforged.fml;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String id;
		try (InputStream toml = loader.getResourceAsStream("META-INF/neoforge.mods.toml")) {
			// Only the first modId in the file is taken, unlike FML, which loads every mod entry
			// the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			id = matcher.group(1);
		}
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> type : scan(loader)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				boolean modBus = Arrays.stream(type.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).anyMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
				(modBus ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClasses.add(type);
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class for " + id);
		for (Class<?> type : modClasses)
			type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.COMBAT, CreativeModeTab.builder().build());
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = MOD_BUS.post(new FMLCommonSetupEvent());
		commonSetup.enqueuedWork.forEach(Runnable::run);
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
		modId = id;
		return id;
	}

	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Only directory roots on the class path are scanned, so classes inside jars are never
		// found; FML reads the mod's own jar.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size() + " entries");
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			System.out.println("Tab " + tab.getKey().location() + ":");
			for (ItemStack stack : tab.getValue().getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
