/*
 * load() must run before print() or any check of the registry or tabs, since those fill only while
 * the mod is constructed and the events are posted; the lang map comes from the mod's en_us.json.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loader, doing its part and no more: it reads the mod id from
 * META-INF/mods.toml, scans the classpath root that holds that file for the @Mod class and the
 * MOD-bus subscribers, constructs the mod with a fresh mod bus, registers the subscribers, posts a
 * client's start events, and prints the items and creative tabs as the game would show them.
 */
public class ModLoader {
	public final String modId;
	public final List<Class<?>> subscribers;
	public final Map<String, String> lang;

	private ModLoader(String modId, List<Class<?>> subscribers, Map<String, String> lang) {
		this.modId = modId;
		this.subscribers = subscribers;
		this.lang = lang;
	}

	public static void main(String[] args) throws Exception {
		load().print();
	}

	public static ModLoader load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, whereas Forge loads every mod that the file
			// lists.
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Only the item registry gets a RegisterEvent here; Forge posts one for each of its
		// registries.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		try (Reader reader = new InputStreamReader(classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new ModLoader(modId, subscribers, new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	/**
	 * The English name, or the key itself where the lang file has none, as the game shows it.
	 */
	private String name(String key) {
		return lang.getOrDefault(key, key);
	}

	private void print() {
		System.out.println("Loaded mod " + modId + "; subscribers on the mod bus: " + subscribers.stream().map(Class::getSimpleName).toList());
		System.out.println("Items:");
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			System.out.printf("  %s \"%s\": stacks to %d, %s, tab %s%n", entry.getKey(), name("item." + entry.getKey().replace(':', '.')),
					item.getMaxStackSize(), item.getRarity(), item.getTab() == null ? "none" : item.getTab().getLabel());
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.printf("  \"%s\" (%s): icon %s, search bar %s, items:%n", name("itemGroup." + tab.getLabel()), tab.getLabel(),
					ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()), tab.hasSearchBar() ? "yes" : "no");
			for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
				if (entry.getValue().getTab() == tab)
					System.out.println("    " + entry.getKey());
		}
	}
}
