/*
 * A bow item that passes its properties straight to BowItem and reports a fixed charge velocity
 * multiplier of 1.0.
 */
package chick.extrabotany.common.tools.weapons;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LivingWoodCrossBow extends BowItem {
    public LivingWoodCrossBow(Item.Properties prop) {
        super(prop);
    }

    public float chargeVelocityMultiplier() {
        return 1.0F;
    }
}
