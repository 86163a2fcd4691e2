package net.mcreator.substrata;

import net.mcreator.substrata.init.SubstrataModBlocks;
import net.mcreator.substrata.init.SubstrataModItems;
import net.mcreator.substrata.init.SubstrataModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Built by the game with the mod bus, to which the registers attach.
 */
@Mod("substrata")
public class SubstrataMod {
	public SubstrataMod(IEventBus modEventBus) {
		SubstrataModBlocks.REGISTRY.register(modEventBus);
		SubstrataModItems.REGISTRY.register(modEventBus);
		SubstrataModTabs.REGISTRY.register(modEventBus);
	}
}
