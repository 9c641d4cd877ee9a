/*
 * Takes Forge's common setup event in a static method; the empty body performs no setup work.
 */
package chick.extrabotany.setup;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModSetup {
    public static void Init(FMLCommonSetupEvent e) {
    }
}
