/*
 * Queues one potion, titans, that bundles two effect instances, one of them the TITAN effect from
 * TitanOreModMobEffects.
 */
package dravetia.init;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanOreModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTION_TYPES, "titan_ore");
    /**
     * Durations are in ticks, so 3600 lasts 180 seconds and 1800 lasts 90; TITAN.get() sits inside
     * the supplier so the effect is looked up only when the potion is built.
     */
    public static final RegistryObject<Potion> TITANS = REGISTRY.register("titans", () -> new Potion(new EffectInstance(Effects.field_180152_w, 3600, 2, false, false), new EffectInstance(TitanOreModMobEffects.TITAN.get(), 1800, 1, false, true)));
}
