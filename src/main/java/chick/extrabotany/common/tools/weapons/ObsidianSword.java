/*
 * Defines a sword of tier ModToolsTier.OBSIDIAN whose durability loss is paid from Botania mana.
 * On the server it repairs itself from the holding player's mana each inventory tick, and it gives
 * a living holder an effect while selected.
 */
package chick.extrabotany.common.tools.weapons;

import chick.extrabotany.ExtraBotany;
import chick.extrabotany.common.tools.ModToolsTier;

import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

import vazkii.botania.api.mana.ManaItemHandler;
import vazkii.botania.common.item.equipment.ICustomDamageItem;
import vazkii.botania.common.item.equipment.tool.ToolCommons;

public class ObsidianSword extends SwordItem implements ICustomDamageItem {

    public static final int MANA_PER_DAMAGE = 10000;
    public ObsidianSword() {
        // 114514 is the SwordItem attack damage argument and 2f its attack speed argument.
        super(ModToolsTier.OBSIDIAN, 114514, 2f, new Item.Properties().m_41491_(ExtraBotany.ITEM_GROUP));
    }

    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Casts the stack's item, so the stack must hold an ObsidianSword; each damage point costs
        // 10000 mana.
        int manaPerDamage = ((ObsidianSword) stack.m_41720_()).getManaPerDamage();
        return ToolCommons.damageItemIfPossible(stack, amount, entity, manaPerDamage);
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        if (!world.f_46443_ && entity instanceof Player player) {
            // Repairs one point only when the stack is damaged and 20000 mana (twice the
            // per-damage rate) is actually drawn, since the true argument removes it.
            if (stack.m_41773_() > 0 && ManaItemHandler.instance().requestManaExactForTool(stack, player, getManaPerDamage() * 2, true)) {
                stack.m_41721_(stack.m_41773_() - 1);
            }
        }

        // Reapplied each tick while selected: effect f_19600_ for 10 ticks at amplifier 2.
        if (entity instanceof LivingEntity living && selected) living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
    }

    public int getManaPerDamage() {
        return MANA_PER_DAMAGE;
    }
}
