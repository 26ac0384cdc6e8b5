/*
 * Defines a SwordItem built the same way as TitanPicxaxeItem: an anonymous IItemTier with its own
 * fixed numbers, an Ingredient from the titan ingot, and 1 and -3f as attack damage and speed.
 */
package dravetia.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

import dravetia.init.TitanOreModItems;

public class TitanSwordItem extends SwordItem {
    public TitanSwordItem() {
        super(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 2031;
            }

            @Override
            public float func_200928_b() {
                return 4f;
            }

            @Override
            public float func_200929_c() {
                return 8f;
            }

            @Override
            public int func_200925_d() {
                return 0;
            }

            @Override
            public int func_200927_e() {
                return 15;
            }

            @Override
            public Ingredient func_200924_f() {
                // As in the pickaxe tier, the ingot is resolved lazily here, so this must not be
                // called before the items register has run.
                return Ingredient.func_193369_a(new ItemStack(TitanOreModItems.TITAN_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
