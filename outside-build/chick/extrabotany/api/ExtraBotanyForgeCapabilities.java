/*
 * Obtains the Forge capability handle for passive flowers, keyed by the ISubTilePassiveFlower type
 * through an anonymous CapabilityToken subclass.
 */
package chick.extrabotany.api;

import chick.extrabotany.api.block.ISubTilePassiveFlower;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class ExtraBotanyForgeCapabilities {
   public static final Capability<ISubTilePassiveFlower> PASSIVE_FLOWER = CapabilityManager.get(new CapabilityToken<ISubTilePassiveFlower>() {
   });
}
