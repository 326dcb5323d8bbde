// Host stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Map<String, Set<ASMData>> asmData = new HashMap<>();
		for (Path p : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			for (Annotation a : c.getAnnotations())
				asmData.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(c::getName);
		}
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post((FMLPreInitializationEvent) () -> asmData::get, null);
		register(Block.class);
		register(Item.class);
		if (args[0].equals("client"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent(), null);
		modBus.post(new FMLInitializationEvent(), null);
		modBus.post(new FMLPostInitializationEvent(), null);
		// Fired here straight after loading; Forge fires it only when a server starts.
		modBus.post(new FMLServerStartingEvent(), null);
	}

	static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type) throws ReflectiveOperationException {
		Map<String, T> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post((RegistryEvent.Register<T>) () -> v -> registry.put(v.getRegistryName(), v), type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(holder.getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
		// Printing each registered name is this stub's own; Forge does not print them.
		registry.keySet().forEach(System.out::println);
	}
}
