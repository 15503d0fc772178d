// Stand-in for the NeoForge loader: constructs the mod on a mod bus, fires registration, builds two tabs.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		List<Event> events = load(args);
		for (Event event : events) {
			if (event instanceof RegisterEvent register) {
				System.out.println(register.registry.location() + ": " + register.ids.values());
			}
			if (event instanceof BuildCreativeModeTabContentsEvent tab) {
				System.out.println(tab.getTabKey().location() + ": " + tab.items.stream().map(((RegisterEvent) events.get(1)).ids::get).toList());
			}
		}
	}

	public static List<Event> load(String... classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		// NeoForge finds subscriber classes by annotation scanning, but here they must be named in
		// the arguments.
		for (int i = 1; i < classes.length; i++) {
			bus.register(Class.forName(classes[i]));
		}
		// Only two tabs get a contents event here, while NeoForge fires one for every creative
		// tab.
		return Stream.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).map(bus::post).toList();
	}
}
