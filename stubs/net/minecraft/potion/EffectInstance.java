// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    public final int duration;
    public final int amplifier;
    public final boolean showParticles;

    /**
     * ambient is dropped here; Minecraft's EffectInstance keeps it.
     */
    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.showParticles = showParticles;
    }
}
