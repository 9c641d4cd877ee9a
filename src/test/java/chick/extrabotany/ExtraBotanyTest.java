/*
 * Boots the mod once through ModLoader, then exercises its registered items on a bare Player and
 * Level. JUnit builds a fresh instance for each test, so each test has its own player. hold()
 * equips that player in hands[0] and sets its balance in the shared ManaItemHandler map, which is
 * keyed by player, so balances never carry from one test to another. The sword test drives the
 * per-tick method and damageItem. The crossbow test drives m_7203_ and damageItem under
 * enchantments and the m_150110_ flag.
 */
package chick.extrabotany;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import vazkii.botania.api.mana.ManaItemHandler;

public class ExtraBotanyTest {
    private final Map<Player, Integer> mana = ManaItemHandler.instance().mana;
    private final Player player = new Player();
    private final Level level = new Level();

    /**
     * Runs once per class; ModLoader constructs ExtraBotany by name, which fills
     * ForgeRegistries.ITEMS before any test reads it.
     */
    @BeforeClass
    public static void start() throws Exception {
        ModLoader.main(new String[] {"chick.extrabotany.ExtraBotany"});
    }

    /**
     * Sets this player's mana to heldMana and puts a new stack of extrabotany:<name> in hands[0],
     * returning that stack; an unknown name gives a stack with a null item.
     */
    private ItemStack hold(String name, int heldMana) {
        mana.put(player, heldMana);
        return player.hands[0] = new ItemStack(ForgeRegistries.ITEMS.get("extrabotany:" + name));
    }

    @Test
    public void startRegistersBothItemsAndTheTabShowsTheSword() {
        // Key order is registration order: the static sword entry precedes the crossbow queued in
        // the constructor.
        assertEquals("[extrabotany:obsidian_sword, extrabotany:crystal_crossbow]", ForgeRegistries.ITEMS.keySet().toString());
        assertSame(ForgeRegistries.ITEMS.get("extrabotany:obsidian_sword"), ExtraBotany.ITEM_GROUP.m_6976_().m_41720_());
    }

    @Test
    public void obsidianSwordMendsAndStrengthensAndPaysDamageWithMana() {
        ItemStack sword = hold("obsidian_sword", 39999);
        Item item = sword.m_41720_();
        sword.m_41721_(3);
        // With f_46443_ true the tick must leave damage at 3; once it is cleared, one tick lowers
        // damage to 2, and a selected tick adds the f_19600_ effect (duration 10, amplifier 2)
        // with no further repair.
        level.f_46443_ = true;
        item.m_6883_(sword, level, player, 0, false);
        level.f_46443_ = false;
        assertEquals(3, sword.m_41773_());
        item.m_6883_(sword, level, player, 0, false);
        assertEquals(2, sword.m_41773_());
        assertNull(player.effect);
        item.m_6883_(sword, level, player, 0, true);
        assertEquals(2, sword.m_41773_());
        assertEquals(new MobEffectInstance(MobEffects.f_19600_, 10, 2), player.effect);
        // Of 3 damage one point gets through, leaving 2, and the balance ends at 9999, which is
        // 30000 below the starting 39999.
        assertEquals(2, item.damageItem(sword, 3, player, null));
        assertEquals(9999, (int) mana.get(player));
    }

    @Test
    public void crystalCrossBowDrawsForCreativeOrEnoughManaAndPaysWearWithMana() {
        ItemStack bow = hold("crystal_crossbow", 599);
        Item item = bow.m_41720_();
        assertTrue(item.m_7203_(level, player, MAIN_HAND).consumes());
        assertEquals(MAIN_HAND, player.usedHand);
        // Cleared so that the next assertNull shows the enchanted, non-creative use set no hand.
        player.usedHand = null;
        bow.enchantments.put(Enchantments.f_44959_, 1);
        assertFalse(item.m_7203_(level, player, MAIN_HAND).consumes());
        assertNull(player.usedHand);
        // With the m_150110_ flag set, use succeeds again despite the f_44959_ enchantment.
        player.m_150110_().f_35937_ = true;
        assertTrue(item.m_7203_(level, player, MAIN_HAND).consumes());
        // Damage 3 returns 1 here and 2 once f_44952_ is added; the balance ends at 99, which is
        // 500 below the starting 599.
        assertEquals(1, item.damageItem(bow, 3, player, null));
        bow.enchantments.put(Enchantments.f_44952_, 1);
        assertEquals(2, item.damageItem(bow, 3, player, null));
        assertEquals(99, (int) mana.get(player));
    }
}
