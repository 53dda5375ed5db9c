// Stand-in: the launcher loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus mod = new IEventBus(), forge = new IEventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(mod);
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored here, while Forge skips subscribers not meant for the
			// running side.
			if (subscriber != null)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).listeners.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		forge.post(new RegisterCommandsEvent(new CommandDispatcher<>()));
		mod.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		mod.post(new EntityRenderersEvent.RegisterRenderers());
		Map<Object, String> names = ForgeRegistries.NAMES;
		names.values().forEach(System.out::println);
		for (Object entry : names.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println(names.get(tab) + " tab " + tab.title.key() + " " + mod.post(new BuildCreativeModeTabContentsEvent(names.get(tab), tab.items)).items().stream().map(names::get).toList());
		System.out.println(CreativeModeTabs.f_256968_ + " tab adds " + mod.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>())).items().stream().map(names::get).toList());
	}
}
