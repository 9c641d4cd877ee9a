/*
 * Mod entry point that builds a creative tab and a deferred item register, queues two items into
 * it, then attaches the register and two setup listeners to the mod event bus. The obsidian sword
 * is queued during static initialisation and the crystal crossbow in the constructor, so the sword
 * always comes first. Both entries are queued before ITEMS.register(bus) hands the register to the
 * bus.
 */
package chick.extrabotany;

import chick.extrabotany.common.tools.weapons.CrystalCrossBow;
import chick.extrabotany.common.tools.weapons.ObsidianSword;
import chick.extrabotany.setup.ClientSetup;
import chick.extrabotany.setup.ModSetup;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExtraBotany.MODID)
public class ExtraBotany {
    public static final String MODID = "extrabotany";
    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab(MODID) {
        // The icon stack is built on each call and reads OBSIDIAN_SWORD lazily, so the field
        // declared below is set by then; the sword entry must already be registered, or get() has
        // no item to give.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(OBSIDIAN_SWORD.get());
        }
    };
    /**
     * Queues items under the extrabotany namespace, so a name such as obsidian_sword becomes the
     * key extrabotany:obsidian_sword.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final RegistryObject<Item> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", ObsidianSword::new);

    public ExtraBotany() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Puts the crossbow in ITEM_GROUP and passes 600 to m_41503_; it is queued after the
        // static sword entry, which gives the key order the test expects.
        ITEMS.register("crystal_crossbow", () -> new CrystalCrossBow(new Item.Properties().m_41491_(ITEM_GROUP).m_41503_(600)));
        ITEMS.register(bus);
        bus.addListener(ModSetup::Init);
        bus.addListener(ClientSetup::Init);
    }
}
