/*
 * Boots the mod once through the stub loader, then checks the registered items, tool tiers, titan
 * effect and titans potion by reading registry entries and public stub fields. load fills the
 * static ingot and titan fields before any test runs, and later tests compare against them by
 * identity; item prefixes each name with the titan_ore namespace.
 */
package dravetia;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TitanOreModTest {
    static Item ingot;
    static Effect titan;

    @BeforeAll
    static void load() throws Exception {
        // Runs the mod constructor and then its queued bus listeners, so the registries are filled
        // before the lookups below; before that every get gives null.
        FMLJavaModLoadingContext.main(new String[] {"dravetia.TitanOreMod"});
        ingot = item("titan_ingot");
        titan = ForgeRegistries.POTIONS.get("titan_ore:titan");
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.get("titan_ore:" + name);
    }

    @Test
    void itemsHaveTabAndRarity() {
        assertSame(ItemGroup.field_78035_l, ingot.properties.group);
        // Ids must match the registered names exactly, including this spelling, or item gives null
        // and reading properties throws.
        assertSame(ItemGroup.field_78040_i, item("titan_picxaxe").properties.group);
        assertSame(ItemGroup.field_78040_i, item("titan_sword").properties.group);
        assertNull(item("iron_stick").properties.group);
        assertSame(Rarity.RARE, item("iron_stick").properties.rarity);
    }

    @Test
    void toolsHaveOwnTiersRepairedWithTitanIngot() {
        PickaxeItem picxaxe = (PickaxeItem) item("titan_picxaxe");
        SwordItem sword = (SwordItem) item("titan_sword");
        assertEquals(1931, picxaxe.tier.func_200926_a());
        assertEquals(2031, sword.tier.func_200926_a());
        // Checks identity: the repair stack must hold the very ingot instance taken from the
        // registry.
        assertSame(ingot, picxaxe.tier.func_200924_f().stacks[0].item);
        assertSame(ingot, sword.tier.func_200924_f().stacks[0].item);
    }

    @Test
    void titanEffectAddsArmorEveryTick() {
        AttributeModifier armor = titan.modifiers.get(Attributes.field_233826_i_);
        assertEquals("75720a17-1692-393e-9637-e197edd5756a 3.0 ADDITION", armor.id + " " + armor.amount + " " + armor.operation);
        // Passes only if the registered effect overrides this method, since the stub's Effect
        // version returns false.
        assertTrue(titan.func_76397_a(1, 0));
    }

    @Test
    void titansPotionGivesHealthBoostAndTitan() {
        EffectInstance[] effects = ForgeRegistries.POTION_TYPES.get("titan_ore:titans").effects;
        assertSame(Effects.field_180152_w, effects[0].effect);
        // Fields are joined so one assertion covers all three; the ambient argument is not stored,
        // so it is not checked.
        assertEquals("3600 2 false", effects[0].duration + " " + effects[0].amplifier + " " + effects[0].showParticles);
        assertSame(titan, effects[1].effect);
        assertEquals("1800 1 true", effects[1].duration + " " + effects[1].amplifier + " " + effects[1].showParticles);
    }
}
