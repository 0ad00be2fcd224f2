// Stand-in for the loader's loading order: construct each mod, register the blocks, fill the block
// holders, register the items, fill the item holders, then common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fires registry events for blocks and items only, then common setup; Forge fires them for each of
 * its registries and has further lifecycle events after common setup.
 */
public class ModLoader {
	/** Loads the mods that ModList found, in the loader's order. */
	public static void loadMods() throws ReflectiveOperationException {
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (String modId : ModList.get().getModIds()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			context.activate();
			contexts.add(context);
			for (ModFileScanData.AnnotationData annotation : annotations(modId, Mod.class))
				if (modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(contexts, ForgeRegistries.BLOCKS);
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(contexts, ForgeRegistries.ITEMS);
		post(contexts, new FMLCommonSetupEvent());
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotationClass) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationClass))).collect(Collectors.toList());
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	/** Fills each @ObjectHolder field of the registry's type whose name the registry holds. */
	private static void fillObjectHolders(List<FMLJavaModLoadingContext> contexts, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : contexts)
			for (ModFileScanData.AnnotationData annotation : annotations(context.modId, ObjectHolder.class)) {
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (value != null && field.getType().isAssignableFrom(registry.type))
					setStaticFinal(field, value);
			}
	}

	/** Java refuses Field.set on a static final field; sun.misc.Unsafe writes it. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
