// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class Effect {
    public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

    /**
     * Type and colour are dropped here; Minecraft's Effect keeps both.
     */
    public Effect(EffectType type, int colour) {
    }

    public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
        return this;
    }

    public boolean func_76397_a(int duration, int amplifier) {
        return false;
    }
}
