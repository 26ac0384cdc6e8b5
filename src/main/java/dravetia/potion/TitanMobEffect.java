/*
 * Defines a neutral mob effect that carries one attribute modifier and returns true from
 * func_76397_a for every duration and amplifier.
 */
package dravetia.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class TitanMobEffect extends Effect {
    public TitanMobEffect() {
        super(EffectType.NEUTRAL, -3355444);
        // The game scales the 3.0 by amplifier plus one, so the titans potion's amplifier of 1
        // adds 6.0.
        this.func_220304_a(Attributes.field_233826_i_, "75720a17-1692-393e-9637-e197edd5756a", 3.0, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        return true;
    }
}
