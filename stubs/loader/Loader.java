// Stand-in for Forge's loader: starts the mod as Forge does at game start, then prints what it registered.
package loader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	// Forge's order: blocks, then items, then the rest.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		TABS.forEach((key, entries) -> System.out.println("tab " + key + ": " + entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Each registry object itself is posted as the event here, where Forge posts a
		// RegisterEvent for each registry.
		REGISTRIES.forEach(bus::post);
		List<Object> keys = new ArrayList<>(Registries.f_279569_.entries.keySet());
		keys.addAll(List.of(CreativeModeTabs.values()));
		for (Object key : keys) {
			List<Item> entries = new ArrayList<>();
			CreativeModeTab tab = Registries.f_279569_.entries.get(key);
			if (tab != null)
				tab.displayItems.accept(null, item -> entries.add(item.m_5456_()));
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries);
		}
	}
}
