// The stand-in's start: loads the mods on the class path as Forge would, then lets a player use items in a flat world.
package stub;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	// The mods' registers are static, so a JVM loads them once.
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL descriptor : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only client MOD-bus subscribers are kept; Forge would also register
					// FORGE-bus subscribers on its game event bus.
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods) {
			String id = mod.getAnnotation(Mod.class).value();
			MOD_IDS.add(id);
			try (InputStreamReader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + id + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
			mod.getConstructor().newInstance();
		}
		subscribers.forEach(bus::register);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		// Renderers are built once here, where Minecraft builds them again on each resource
		// reload.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers));
		bus.post(event);
		renderers = event.renderers;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS, block -> block.m_5456_() == null ? " (no item)" : "");
		print("items", ForgeRegistries.ITEMS, item -> "");
		print("entity types", ForgeRegistries.ENTITY_TYPES, type -> " " + type.m_20678_() + " x " + type.m_20679_());
		print("potions", ForgeRegistries.POTIONS, potion -> " " + potion.m_43488_());
		print("creative tabs", Registries.f_279569_, tab -> " \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", entries " + tab.m_261235_().stream().map(Main::name).toList());
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		Level level = new Level(false);
		Player player = new Player(level);
		int slots = 0;
		for (String arg : args) {
			String[] id = (arg.contains(":") ? arg : MOD_IDS.get(0) + ":" + arg).split(":");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1]));
			if (item == null)
				System.out.println("not registered, skipped: " + arg);
			else
				player.hotbar[slots++] = new ItemStack(item);
		}
		for (int slot = 0; slot < slots; slot++) {
			player.selected = slot;
			// Calls the item's use directly and drops its result, where Minecraft first checks the
			// item's cooldown and puts the returned stack back in the hand.
			player.hotbar[slot].m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 100; tick++) {
				player.m_8119_();
				level.tick();
			}
			System.out.println("slot " + slot + " used, 100 ticks: effects " + player.m_21220_() + ", explosions " + level.explosions);
			for (Entity entity : level.entities)
				System.out.printf("  %s at (%.1f, %.1f, %.1f)%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						entity instanceof LivingEntity living ? ", health " + living.m_21223_() : "");
		}
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static <T> void print(String title, IForgeRegistry<T> registry, Function<T, String> describe) {
		System.out.println(registry.getEntries().size() + " " + title + ": " + registry.getEntries().stream().map(entry -> entry.getKey() + describe.apply(entry.getValue())).toList());
	}
}
