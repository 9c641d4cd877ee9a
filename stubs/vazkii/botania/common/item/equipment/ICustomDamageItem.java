// Botania stand-in.
package vazkii.botania.common.item.equipment;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ICustomDamageItem {
    <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken);
}
