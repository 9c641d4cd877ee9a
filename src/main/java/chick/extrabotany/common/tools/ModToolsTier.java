/*
 * Declares the mod's tool tiers as a Tier enum; OBSIDIAN is its sole constant.
 */
package chick.extrabotany.common.tools;

import net.minecraft.world.item.Tier;

public enum ModToolsTier implements Tier {
    OBSIDIAN
}
