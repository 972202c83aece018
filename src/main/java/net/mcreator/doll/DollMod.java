/*
 * Loads the doll mod by handing the mod event bus to the sound, block, item and creative-tab
 * registers, in that order. Blocks go before items because each item's supplier reads its block's
 * registered value.
 */
package net.mcreator.doll;

import net.mcreator.doll.init.DollModBlocks;
import net.mcreator.doll.init.DollModItems;
import net.mcreator.doll.init.DollModSounds;
import net.mcreator.doll.init.DollModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doll")
public class DollMod {
	public DollMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DollModSounds.REGISTRY.register(bus);
		DollModBlocks.REGISTRY.register(bus);
		DollModItems.REGISTRY.register(bus);
		DollModTabs.REGISTRY.register(bus);
	}
}
