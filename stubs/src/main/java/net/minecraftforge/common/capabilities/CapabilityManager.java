// Stand-in for Forge: the registered capabilities by type name; registering one fills every scanned @CapabilityInject
// field of that type.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final Map<String, Capability<?>> capabilities = new LinkedHashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Null storage or factory is taken as given here; Forge's register throws on a null type,
		// storage or factory.
		Capability<T> capability = get(type);
		if (capability.storage != null)
			throw new IllegalArgumentException("Capability registered twice: " + type.getName());
		capability.storage = storage;
		capability.factory = factory;
		inject(capability);
	}

	/** Plain helper: the capability object of a type (created on first ask, registered or not). */
	@SuppressWarnings("unchecked")
	public synchronized <T> Capability<T> get(Class<T> type) {
		return (Capability<T>) capabilities.computeIfAbsent(type.getName().intern(), Capability::new);
	}

	private void inject(Capability<?> capability) {
		Type annotationType = Type.getType(CapabilityInject.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Only fields are filled; Forge also calls a @CapabilityInject method with the
				// capability.
				if (!annotation.getAnnotationType().equals(annotationType) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Object value = annotation.getAnnotationData().get("value");
				if (!(value instanceof Type) || !((Type) value).getClassName().equals(capability.getName()))
					continue;
				try {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ModLoader.setStatic(field, capability);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not inject capability " + capability.getName() + " into " + annotation.getClassType().getClassName() + "." + annotation.getMemberName(), e);
				}
			}
	}
}
