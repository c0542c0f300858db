// Stand-in for Minecraft (not served by any registry): an entity's attributes, by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

	/** getAttributeInstance: null when not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** registerAttribute: a new instance at the default value; an attribute registered twice is refused. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (byName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute, instance);
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
