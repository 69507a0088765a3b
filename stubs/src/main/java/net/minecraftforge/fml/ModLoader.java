// Stand-in for Forge's ModLoader (stubs/): finds, constructs and sets up the mod in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod found on the classpath as a CLIENT dist: @Mod classes are constructed and
 * @Mod.EventBusSubscriber classes registered on the bus they name (MOD or FORGE) unless they are
 * for the dedicated server only; then the registry and setup events are posted on the mod bus.
 */
public class ModLoader {
	/**
	 * Fixed here; Forge takes the dist from the side it runs on, so a dedicated server would skip
	 * CLIENT-only subscribers.
	 */
	public static final Dist DIST = Dist.CLIENT;

	private final Consumer<String> log;
	private final IEventBus modBus = new EventBus("mod");
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private final List<Class<?>> autoCapabilities = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private final List<String> modIds = new ArrayList<>();

	public ModLoader(Consumer<String> log) {
		this.log = log;
	}

	public List<String> getModIds() {
		return modIds;
	}

	/** Finds the annotated classes; the Forge bus is emptied and a fresh mod bus set up first. */
	public void scan() {
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		for (String name : ClasspathScanner.classNames()) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader);
			} catch (Throwable t) {
				continue;
			}
			try {
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
				if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(cls);
				if (cls.isAnnotationPresent(AutoRegisterCapability.class))
					autoCapabilities.add(cls);
			} catch (Throwable t) {
				// annotations that cannot be read: not a mod class
			}
		}
		if (modClasses.isEmpty())
			log.accept("no @Mod class found on the classpath");
	}

	/** Constructs each @Mod class, then registers the event bus subscribers for this dist. */
	public void construct() {
		for (Class<?> cls : modClasses) {
			String id = cls.getAnnotation(Mod.class).value();
			RegistryManager.ACTIVE.clearNamespace(id);
			try {
				Constructor<?> c = cls.getDeclaredConstructor();
				c.setAccessible(true);
				mods.add(c.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot construct mod " + id + " (" + cls.getName() + ")", e.getCause() != null ? e.getCause() : e);
			}
			modIds.add(id);
			log.accept("mod " + id + " constructed: " + cls.getName());
		}
		for (Class<?> cls : subscribers) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (!Arrays.asList(sub.value()).contains(DIST)) {
				log.accept("subscriber skipped (" + Arrays.toString(sub.value()) + " only): " + cls.getName());
				continue;
			}
			IEventBus bus = sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			bus.register(cls);
			log.accept("subscriber on " + sub.bus() + " bus: " + cls.getName());
		}
	}

	/** RegisterEvent for each registry, in Forge's order (sounds and blocks first, items after entity types). */
	public void registries() {
		for (ForgeRegistry<?> reg : RegistryManager.ACTIVE.inRegisterOrder())
			modBus.post(new RegisterEvent(reg.getRegistryKey(), reg));
	}

	/** Capabilities: the @AutoRegisterCapability types, then those named by RegisterCapabilitiesEvent. */
	public RegisterCapabilitiesEvent capabilities() {
		RegisterCapabilitiesEvent event = new RegisterCapabilitiesEvent();
		for (Class<?> c : autoCapabilities)
			event.register(c);
		modBus.post(event);
		return event;
	}

	public <E extends Event> E postModBus(E event) {
		modBus.post(event);
		return event;
	}
}
