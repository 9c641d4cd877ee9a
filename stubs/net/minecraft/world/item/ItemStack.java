// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }
    /**
     * Stores any value as given; Minecraft's setter clamps negative damage to zero.
     */
    public void m_41721_(int damage) { this.damage = damage; }
}
