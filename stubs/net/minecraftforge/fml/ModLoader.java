// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Constructs the named class directly; Forge's ModLoader has no main.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
