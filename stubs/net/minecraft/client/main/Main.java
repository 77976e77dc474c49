// Stand-in for the game's start, not the game: loads the mod from its classpath folder as the game would.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static String modid;

	public static synchronized void boot() throws Exception {
		if (modid != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		bus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers(new LinkedHashMap<>());
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_));
		tabs.addAll(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		for (ResourceLocation key : tabs) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
			if (tab != null)
				tab.items.accept(null, items::add);
			bus.post(new BuildCreativeModeTabContentsEvent(key, items));
			TABS.put(key, items);
		}
	}

	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.m_20615_(new Level()));
	}

	/**
	 * The game's main starts the client from launch options; this one only boots and prints the
	 * mod's entries, tabs and textures.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList());
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key);
			String about = tab == null ? "" : " (" + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ")";
			System.out.println("tab " + key + about + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		for (EntityType<?> type : RENDERERS.keySet())
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + texture(type));
	}
}
