// Botania stand-in.
package vazkii.botania.api.mana;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManaItemHandler {
    private static final ManaItemHandler INSTANCE = new ManaItemHandler();
    /**
     * Mana is one number per player; Botania draws it from carried items.
     */
    public final Map<Player, Integer> mana = new HashMap<>();

    public static ManaItemHandler instance() { return INSTANCE; }

    public boolean requestManaExactForTool(ItemStack stack, Player player, int cost, boolean remove) {
        int held = mana.getOrDefault(player, 0);
        if (remove && held >= cost) mana.put(player, held - cost);
        return held >= cost;
    }
}
