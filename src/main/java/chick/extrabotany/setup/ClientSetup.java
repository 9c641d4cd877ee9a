/*
 * Takes Forge's client setup event in a static method whose body is empty, so it does nothing.
 */
package chick.extrabotany.setup;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup {
    public static void Init(FMLClientSetupEvent e){
    }
}
