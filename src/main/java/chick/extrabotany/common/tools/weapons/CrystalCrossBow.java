/*
 * Defines a crossbow that pays for its shots and durability in Botania mana. Use starts only when
 * the holder passes the f_35937_ ability check or can afford the arrow cost, and durability loss
 * is paid from mana at a rate derived from the same cost.
 */
package chick.extrabotany.common.tools.weapons;

import java.util.function.Consumer;

import javax.annotation.Nonnull;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import vazkii.botania.api.mana.ManaItemHandler;
import vazkii.botania.common.item.equipment.tool.ToolCommons;

public class CrystalCrossBow extends LivingWoodCrossBow {
    public CrystalCrossBow(Item.Properties prop) {
        super(prop);
    }

    /**
     * Base mana per shot; canFire and damageItem scale it.
     */
    public int getArrowCost() {
        return 200;
    }

    @Override
    public @Nonnull InteractionResultHolder<ItemStack> m_7203_(@Nonnull Level worldIn, Player playerIn, @Nonnull InteractionHand handIn) {
        ItemStack itemstack = playerIn.m_21120_(handIn);
        boolean canFire = this.canFire(itemstack, playerIn);
        // Fails the use when neither the f_35937_ flag nor enough mana is present; otherwise
        // begins using the item and consumes the interaction.
        if (!playerIn.m_150110_().f_35937_ && !canFire) {
            return InteractionResultHolder.m_19100_(itemstack);
        } else {
            playerIn.m_6672_(handIn);
            return InteractionResultHolder.m_19096_(itemstack);
        }
    }

    @Override
    public float chargeVelocityMultiplier() {
        return 2.0F;
    }

    private boolean canFire(ItemStack stack, Player player) {
        // With Enchantments.f_44959_ on the stack the cost triples, from 200 to 600; the false
        // argument only checks the mana and draws none.
        boolean multi = EnchantmentHelper.m_44843_(Enchantments.f_44959_, stack) > 0;
        return player.m_150110_().f_35937_ || ManaItemHandler.instance().requestManaExactForTool(stack, player, getArrowCost() * (multi ? 3 : 1), false);
    }

    private void onFire(ItemStack stack, LivingEntity living, boolean infinity, AbstractArrow arrow) {
        arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // With Enchantments.f_44952_ the mana charged per damage point halves, from 200 to 100.
        boolean infinity = EnchantmentHelper.m_44843_(Enchantments.f_44952_, stack) > 0;
        return ToolCommons.damageItemIfPossible(stack, amount, entity, getArrowCost() / (infinity ? 2 : 1));
    }
}
