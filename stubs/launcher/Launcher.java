// Stand-in for the NeoForge loader: the part that starts this mod, and no more.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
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

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** The game's registry order: items come after entity types, which the spawn eggs need. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<Object, EntityRenderer<?, ?>> builtRenderers = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();

	@SuppressWarnings("unchecked")
	public static Launcher load(Dist dist) throws Exception {
		Launcher launcher = new Launcher();
		IEventBus bus = launcher.modBus;
		URL modsFile = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsFile.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsFile.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered here; NeoForge also registers game-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (ResourceKey<? extends Registry<?>> registry : ORDER)
			launcher.registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			bus.post(launcher.renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			launcher.renderers.providers.forEach((type, provider) -> launcher.builtRenderers.put(type, provider.create(context)));
			bus.post(launcher.clientExtensions);
			bus.post(launcher.dimensionEffects);
		}
		// The game's own tabs get titles but no items here, so after building they hold only what
		// the mod adds through BuildCreativeModeTabContentsEvent.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			launcher.tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		}
		launcher.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> launcher.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		launcher.tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(Dist.CLIENT);
		Map<Object, ResourceLocation> itemIds = new LinkedHashMap<>();
		launcher.registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		launcher.registries.forEach((registry, entries) -> System.out.println(registry.location() + " (" + entries.size() + "): " + entries.keySet()));
		launcher.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList()));
	}
}
