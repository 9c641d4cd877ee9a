// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final ItemStack[] hands = new ItemStack[2];
    public InteractionHand usedHand;
    /**
     * Holds one effect that each call overwrites. Minecraft tracks active effects per type.
     */
    public MobEffectInstance effect;

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_6672_(InteractionHand hand) { usedHand = hand; }
    public boolean m_7292_(MobEffectInstance effect) { this.effect = effect; return true; }
}
