/*
 * Defines a PickaxeItem whose tier is an anonymous IItemTier returning fixed numbers and an
 * Ingredient made from the titan ingot, and passes 1 and -3f to the PickaxeItem constructor as its
 * attack-damage and attack-speed arguments.
 */
package dravetia.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

import dravetia.init.TitanOreModItems;

public class TitanPicxaxeItem extends PickaxeItem {
    public TitanPicxaxeItem() {
        super(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 1931;
            }

            @Override
            public float func_200928_b() {
                return 8f;
            }

            @Override
            public float func_200929_c() {
                return 5f;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 10;
            }

            @Override
            public Ingredient func_200924_f() {
                // TITAN_INGOT is read each time this method runs rather than at construction, so
                // the call only works once item registration has filled that entry.
                return Ingredient.func_193369_a(new ItemStack(TitanOreModItems.TITAN_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
