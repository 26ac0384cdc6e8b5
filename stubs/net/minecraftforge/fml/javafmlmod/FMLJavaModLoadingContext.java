// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return modEventBus::add;
    }

    /**
     * Forge's class has no main; this one constructs the mod, then runs each queued listener once.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(args[0]);
        System.out.println("mod " + mod.getAnnotation(Mod.class).value());
        mod.getConstructor().newInstance();
        modEventBus.forEach(Runnable::run);
        System.out.println("items " + ForgeRegistries.ITEMS.keySet());
        System.out.println("effects " + ForgeRegistries.POTIONS.keySet());
        System.out.println("potions " + ForgeRegistries.POTION_TYPES.keySet());
    }
}
