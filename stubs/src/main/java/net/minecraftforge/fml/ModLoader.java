// Stand-in for Forge's loader: finds each mod file by its META-INF/mods.toml and keeps its root in ModList, scans the
// annotations of its compiled classes, constructs the @Mod classes with the mod event bus, posts the registry events in
// order and fills the @ObjectHolder fields after each, then posts the common set-up and the client's model registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();

	/** Loads every mod on the class path once and returns the constructed mod objects. */
	public static synchronized List<Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		Objects.requireNonNull(Biomes.field_76772_c); // the vanilla biomes are registered before the mods, as at the game's start
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = root(tomls.nextElement());
				ModList.get().add(scan(root), root);
			}
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						String modId = (String) annotation.getAnnotationData().get("value");
						ModLoadingContext.get().setActiveNamespace(modId);
						MODS.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
					}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			post(new FMLCommonSetupEvent());
			// ModelRegistryEvent is posted here whatever the side; the game posts it on the client
			// only.
			post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		return MODS;
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static void fillHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Only field annotations are read, and each value is taken as a full name; Forge
				// also honours a class-level @ObjectHolder, naming the fields under it by their
				// lowercased field names.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, value);
			}
	}

	/** Writes a static field, final or not. */
	public static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The root of the mod file that holds this META-INF/mods.toml. */
	private static Path root(URL toml) throws IOException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			Path jar = Paths.get(URI(url.substring(4, url.indexOf("!/"))));
			return FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		}
		return Paths.get(URI(url)).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
		return data;
	}

	private static java.net.URI URI(String url) throws IOException {
		try {
			return new java.net.URI(url);
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Records the runtime-visible annotations of a class, its fields and its methods. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, Collections.unmodifiableMap(values)));
			// Array and nested annotation values are not recorded, since visitArray and
			// visitAnnotation are not overridden; Forge's scan data keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// Enum values are kept as the constant's name string only; Forge's scan data
					// keeps an EnumHolder with the enum type's descriptor and the name.
					values.put(name, value);
				}
			};
		}
	}
}
