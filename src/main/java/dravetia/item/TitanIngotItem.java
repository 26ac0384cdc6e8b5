/*
 * Defines a plain item whose properties get ItemGroup.field_78035_l through func_200916_a.
 */
package dravetia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class TitanIngotItem extends Item {
    public TitanIngotItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
