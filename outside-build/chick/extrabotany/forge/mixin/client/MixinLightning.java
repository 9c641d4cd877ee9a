/*
 * Mixes into LightningBolt so that callers can read the bolt's private int field f_20860_ through
 * IMixinGetData; the @Shadow declaration binds that name to the real field.
 */
package chick.extrabotany.forge.mixin.client;

import chick.extrabotany.api.IMixinGetData;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LightningBolt.class)
public abstract class MixinLightning extends Entity implements IMixinGetData {

    @Shadow
    private int f_20860_;

    public MixinLightning(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public int getInt() {
      return f_20860_;
    }
}
