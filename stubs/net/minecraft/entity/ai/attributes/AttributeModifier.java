// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    public final UUID id;
    public final double amount;
    public final Operation operation;

    public AttributeModifier(UUID id, double amount, Operation operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    /**
     * Minecraft's Operation also has MULTIPLY_BASE and MULTIPLY_TOTAL.
     */
    public enum Operation {
        ADDITION
    }
}
