/*
 * Queues one mob effect, built as a TitanMobEffect, in a deferred register for the titan_ore
 * namespace, and TITAN holds it only after that register has run.
 */
package dravetia.init;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import dravetia.potion.TitanMobEffect;

public class TitanOreModMobEffects {
    public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "titan_ore");
    public static final RegistryObject<Effect> TITAN = REGISTRY.register("titan", () -> new TitanMobEffect());
}
