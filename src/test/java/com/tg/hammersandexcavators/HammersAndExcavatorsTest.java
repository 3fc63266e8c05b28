/*
 * Tests the mod's tools against the stubbed game. The mod is loaded once for the class, but JUnit
 * builds a new instance for each test, so every test gets its own player, server level and stone
 * hammer stack. The helper mine fills a cube, aims the player square at the centre of its south
 * face or top, breaks that block and returns the emptied positions. The tests then check counts,
 * damage, drops and the packets sent.
 */
package com.tg.hammersandexcavators;

import static org.junit.jupiter.api.Assertions.*;

import com.tg.hammersandexcavators.core.init.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class HammersAndExcavatorsTest {
    /**
     * SOIL needs a shovel of any tier and has no item, so breaking it adds no drop.
     */
    static final Block SOIL = new Block(0.5F, "shovel", 0, null), COBBLESTONE = Blocks.f_50652_;
    ServerPlayer player = new ServerPlayer(new ServerLevel());
    ItemStack hammer = new ItemStack(ModItems.STONE_HAMMER.get());

    @BeforeAll
    static void loadTheMod() throws Exception {
        FMLJavaModLoadingContext.load(HammersAndExcavators.class);
    }

    // Fills a 7x7x7 cube where the test placed nothing, then mines the centre of its south face or top.
    Set<BlockPos> mine(ItemStack tool, Block block, boolean fromAbove) {
        Map<BlockPos, BlockState> blocks = player.level.blocks;
        // putIfAbsent keeps blocks the test placed beforehand, and m_7949_ copies the one position
        // that m_121990_ keeps moving.
        BlockPos.m_121990_(new BlockPos(-3, -3, -3), new BlockPos(3, 3, 3)).forEach(pos -> blocks.putIfAbsent(pos.m_7949_(), new BlockState(block)));
        Set<BlockPos> broken = new HashSet<>(blocks.keySet());
        player.hand = tool;
        // A ray from z = 6 along -z first enters (0, 0, 3) through its south face; one from y = 6
        // along -y enters (0, 3, 0) through its top.
        player.eye = fromAbove ? new Vec3(0.5, 6, 0.5) : new Vec3(0.5, 0.5, 6);
        player.look = fromAbove ? new Vec3(0, -1, 0) : new Vec3(0, 0, -1);
        player.destroyBlock(fromAbove ? new BlockPos(0, 3, 0) : new BlockPos(0, 0, 3));
        broken.removeAll(blocks.keySet());
        return broken;
    }

    @Test
    void theModRegistersTheTwelveToolsInItsTab() throws Exception {
        List<Item> tools = ModItems.ITEMS.getEntries().stream().map(tool -> tool.get()).toList();
        String names = new String(getClass().getResourceAsStream("/assets/hammersandexcavators/lang/en_us.json").readAllBytes());
        assertEquals(12, tools.size());
        // Item.toString prints the id as namespace:path; replacing the colon with a dot and adding
        // quotes gives the lang key as it is written in the JSON.
        assertTrue(tools.stream().allMatch(tool -> names.contains("\"item." + tool.toString().replace(':', '.') + "\"")));
        assertEquals(tools, ModCreativeTab.HAMMERS_AND_EXCAVATORS.items());
        assertSame(ModItems.WOODEN_HAMMER.get(), ModCreativeTab.HAMMERS_AND_EXCAVATORS.icon.get().m_41720_());
    }

    @Test
    void aHammerBreaksTheSquareOfTheWallItFacesAsDeepAsItsSharpness() {
        hammer.enchantments.put("minecraft:sharpness", 1);
        Set<BlockPos> broken = mine(hammer, COBBLESTONE, false);
        // Inside the cube only 18 positions satisfy z >= 2 and |x|, |y| < 2 (nine at z = 3, nine
        // at z = 2), so the hammer emptied that whole slab, taking one damage and dropping one
        // cobblestone per block.
        assertEquals(18, broken.size());
        assertTrue(broken.stream().allMatch(pos -> pos.z >= 2 && Math.abs(pos.x) < 2 && Math.abs(pos.y) < 2));
        assertEquals(18, hammer.damage);
        assertEquals(18, player.level.drops.size());
        assertEquals(17, new HashSet<>(player.sent).size());
    }

    @Test
    void anExcavatorBreaksTheSquareOfTheFloorItFaces() {
        Set<BlockPos> broken = mine(new ItemStack(ModItems.WOODEN_EXCAVATOR.get()), SOIL, true);
        assertEquals(9, broken.size());
        assertTrue(broken.stream().allMatch(pos -> pos.y == 3 && Math.abs(pos.x) < 2 && Math.abs(pos.z) < 2));
    }

    @Test
    void blocksTheToolIsNotCorrectForTooHardOrOfHardnessZeroStay() {
        // Beside cobblestone (hardness 2): a shovel block, one above the stone tier, one five times as hard, one of hardness 0
        List<Block> kept = List.of(SOIL, Blocks.f_50721_, new Block(10, "pickaxe", 0, null), new Block(0, "pickaxe", 0, null));
        List<BlockPos> places = List.of(new BlockPos(1, 0, 3), new BlockPos(-1, 0, 3), new BlockPos(0, 1, 3), new BlockPos(0, -1, 3));
        for (int i = 0; i < 4; i++) player.level.blocks.put(places.get(i), new BlockState(kept.get(i)));
        // The four placed blocks sit beside the centre in the 3x3 face square, so 9 - 4 = 5 blocks
        // break.
        assertEquals(5, mine(hammer, COBBLESTONE, false).size());
    }

    @Test
    void sneakingOrMiningABlockTheToolIsNotCorrectForBreaksThatBlockOnly() {
        player.level.blocks.put(new BlockPos(0, 0, 3), new BlockState(SOIL));
        // The first call broke the soil, so the second refills the centre with cobblestone and
        // tests sneaking on its own.
        assertEquals(1, mine(hammer, COBBLESTONE, false).size());
        player.sneaking = true;
        assertEquals(1, mine(hammer, COBBLESTONE, false).size());
    }

    @Test
    void creativeModeLeavesNoDropsAndNoDamage() {
        player.f_35937_ = true;
        assertEquals(9, mine(hammer, COBBLESTONE, false).size());
        assertEquals(0, hammer.damage + player.level.drops.size());
    }

    @Test
    void aCancelledBreakLeavesItsBlockAndSendsItsState() {
        // EVENT_BUS is static and keeps this listener for later tests; comparing the level limits
        // the cancelling to this test.
        MinecraftForge.EVENT_BUS.addListener((BlockEvent.BreakEvent event) -> event.setCanceled(event.level == player.level));
        // Only the centre goes, because Player.destroyBlock breaks it without posting a break
        // event.
        assertEquals(1, mine(hammer, COBBLESTONE, false).size());
        assertTrue(player.sent.contains(new ClientboundBlockUpdatePacket(new BlockPos(-1, -1, 3), new BlockState(COBBLESTONE))));
    }

    @Test
    void aClientSideLevelBreaksNothing() {
        player.level = new Level(true);
        assertEquals(1, mine(hammer, COBBLESTONE, false).size());
    }
}
