// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends Item {
    public final IItemTier tier;

    /**
     * Ignores attackDamage and attackSpeed, which Minecraft turns into the item's attack
     * modifiers.
     */
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
