/*
 * Creates a deferred item register under the titan_ore namespace and queues four items, each built
 * by its class's no-argument constructor when the register fires, so the RegistryObject fields
 * hold their items only after that registration has run.
 */
package dravetia.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import dravetia.item.IronStickItem;
import dravetia.item.TitanIngotItem;
import dravetia.item.TitanPicxaxeItem;
import dravetia.item.TitanSwordItem;

public class TitanOreModItems {
    /**
     * The register must be attached to the mod event bus, otherwise none of the entries below are
     * ever created.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titan_ore");
    public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", TitanIngotItem::new);
    public static final RegistryObject<Item> TITAN_PICXAXE = REGISTRY.register("titan_picxaxe", TitanPicxaxeItem::new);
    public static final RegistryObject<Item> TITAN_SWORD = REGISTRY.register("titan_sword", TitanSwordItem::new);
    public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
}
