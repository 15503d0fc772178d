// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey registry;
	/**
	 * NeoForge's event offers register methods, not a public map.
	 */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey registry) {
		this.registry = registry;
	}
}
