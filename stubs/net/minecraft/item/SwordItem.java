// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    public final IItemTier tier;

    /**
     * Ignores attackDamage and attackSpeed, which Minecraft turns into the item's attack
     * modifiers.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
