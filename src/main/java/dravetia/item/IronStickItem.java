/*
 * Defines a plain item with rare rarity and null passed to func_200916_a.
 */
package dravetia.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class IronStickItem extends Item {
    public IronStickItem() {
        super(new Properties().func_200916_a(null).func_208103_a(Rarity.RARE));
    }
}
