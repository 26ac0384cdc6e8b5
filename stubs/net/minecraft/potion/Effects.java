// Stand-in for Minecraft's effect list.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963);
}
