// Stand-in for Minecraft's Registry: a named registry whose entries are kept by id in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public String getKey(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
