// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public class AbstractArrow {
    public Pickup f_36705_;

    /**
     * Only one pickup value exists here; Minecraft also has DISALLOWED and ALLOWED.
     */
    public enum Pickup { CREATIVE_ONLY }
}
