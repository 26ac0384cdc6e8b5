// Stand-in for Forge's registries: entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;

public class ForgeRegistries {
    /**
     * Plain maps keyed by id strings; Forge's registries use ResourceLocation keys.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Effect> POTIONS = new LinkedHashMap<>();
    public static final Map<String, Potion> POTION_TYPES = new LinkedHashMap<>();
}
