/*
 * Constructed by the loader under mod id titan_ore, it loads the tabs and then attaches the item,
 * effect and potion registers to the mod event bus, so their entries are created once that bus
 * fires.
 */
package dravetia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dravetia.init.TitanOreModItems;
import dravetia.init.TitanOreModMobEffects;
import dravetia.init.TitanOreModPotions;
import dravetia.init.TitanOreModTabs;

@Mod("titan_ore")
public class TitanOreMod {
    public TitanOreMod() {
        TitanOreModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TitanOreModItems.REGISTRY.register(bus);
        TitanOreModMobEffects.REGISTRY.register(bus);
        TitanOreModPotions.REGISTRY.register(bus);
    }
}
