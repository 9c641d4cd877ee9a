// Botania stand-in.
package vazkii.botania.common.item.equipment.tool;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import vazkii.botania.api.mana.ManaItemHandler;

public class ToolCommons {
    public static int damageItemIfPossible(ItemStack stack, int amount, LivingEntity entity, int manaPerDamage) {
        while (amount > 0 && entity instanceof Player player && ManaItemHandler.instance().requestManaExactForTool(stack, player, manaPerDamage, true)) amount--;
        return amount;
    }
}
