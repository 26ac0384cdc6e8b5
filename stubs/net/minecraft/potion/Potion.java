// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
    public final EffectInstance[] effects;

    public Potion(EffectInstance... effects) {
        this.effects = effects;
    }
}
