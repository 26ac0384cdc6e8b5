// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    /**
     * Minecraft's Item does not expose its Properties; this stub keeps them.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public ItemGroup group;
        public Rarity rarity;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
