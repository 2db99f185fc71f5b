// Stand-in for Forge's FML mod loader (not the real one): finds each mod by its META-INF/mods.toml, scans its classes
// with ASM, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes, posts the registry events (filling
// @ObjectHolder fields after each) and the setup events, as FML does for the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The namespace that setRegistryName(String) gives while a mod's code runs. */
	public static String activeNamespace = "minecraft";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadModFile(tomls.nextElement());
		} catch (IOException e) {
			throw new RuntimeException("Could not read the mod files", e);
		}
	}

	private static void loadModFile(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(readAll(in), StandardCharsets.UTF_8));
			while (m.find())
				modIds.add(m.group(1));
		}
		ModFileScanData scan = scan(toml);
		for (String modId : modIds)
			ModList.get().files.put(modId, new ModList.ModFileInfo(new ModList.ModFile(scan)));
		// FML gives each mod its own mod event bus; here every mod shares one bus, so listeners of
		// earlier mods also get the events posted for later ones.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String modId : modIds) {
			activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
					construct(data.getClassType());
			// FML registers a subscriber only for the mod id and dist it names; this stub ignores
			// both, and registers each subscriber class of the file once for each mod id in it.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(SUBSCRIBER))
					continue;
				boolean mod = "MOD".equals(data.getAnnotationData().get("bus"));
				(mod ? modBus : MinecraftForge.EVENT_BUS).register(classOf(data.getClassType()));
			}
			// FML posts each registry and setup event once for all mods, and client setup only on
			// the client; here each mod id in turn gets the whole run, with both setup events.
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			activeNamespace = "minecraft";
		}
	}

	private static void construct(Type type) {
		try {
			classOf(type).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct mod " + type.getClassName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Class<?> classOf(Type type) {
		try {
			return Class.forName(type.getClassName());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static void fillObjectHolders(ModFileScanData scan) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Forge also fills fields under a class-level @ObjectHolder, which gives them a
			// namespace; this stub skips class-level holders and reads only each field's own
			// value.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getMemberName() == null)
				continue;
			try {
				Field field = classOf(data.getClassType()).getDeclaredField(data.getMemberName());
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
					if (value != null && field.getType().isInstance(value))
						setStatic(field, value);
				}
			} catch (NoSuchFieldException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Sets a static field, final ones too, as Forge does for @ObjectHolder and @CapabilityInject. */
	public static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> u = unsafe.getClass();
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not set " + field, e);
		}
	}

	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		if (rootUrl.startsWith("jar:")) {
			String jar = rootUrl.substring("jar:".length(), rootUrl.length() - "!/".length());
			try (FileSystem fs = FileSystems.newFileSystem(Paths.get(java.net.URI.create(jar)), (ClassLoader) null)) {
				scanTree(fs.getPath("/"), scan);
			}
		} else {
			scanTree(Paths.get(java.net.URI.create(rootUrl)), scan);
		}
		return scan;
	}

	private static void scanTree(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes)
			new ClassReader(Files.readAllBytes(path)).accept(new ScanVisitor(scan), ClassReader.SKIP_CODE);
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		ScanVisitor(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
