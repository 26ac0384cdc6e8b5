// Stand-in for Minecraft's attribute list.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233826_i_ = new Attribute();
}
