// The host's part: loads the mod, then has a survival player mine with two of its tools.
import com.tg.hammersandexcavators.HammersAndExcavators;
import com.tg.hammersandexcavators.core.init.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Loads the mod through the host's loading context, prints the registered tools and the creative
 * tab, then mines once with the stone hammer on cobblestone and once with the stone excavator on a
 * soft block. Each mine call builds its own player and server level, so the two runs share no
 * blocks, damage or drops.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(HammersAndExcavators.class);
        ModItems.ITEMS.getEntries().forEach(tool -> System.out.println("registered " + tool.id));
        CreativeModeTab tab = ModCreativeTab.HAMMERS_AND_EXCAVATORS;
        System.out.println("creative tab " + tab.title.key() + ", icon " + tab.icon.get() + ", items " + tab.items());
        mine(ModItems.STONE_HAMMER.get(), Blocks.f_50652_, true);
        // A shovel block of hardness 0.5 and tier 0 that drops dirt, so the stone excavator
        // (Tiers.STONE, level 1) is correct for it.
        mine(ModItems.STONE_EXCAVATOR.get(), new Block(0.5F, "shovel", 0, Items.of("dirt")), false);
    }

    // A 5x5 wall (z = 0) or floor (y = 0) of the block; the player, 3 blocks away, mines its centre.
    static void mine(Item tool, Block block, boolean wall) {
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        // m_121990_ hands out one position that it keeps moving, so each is copied with m_7949_;
        // without the copy the list would hold one object 25 times.
        List<BlockPos> placed = BlockPos.m_121990_(new BlockPos(-2, wall ? -2 : 0, wall ? 0 : -2), new BlockPos(2, wall ? 2 : 0, wall ? 0 : 2)).map(BlockPos::m_7949_).toList();
        placed.forEach(pos -> player.level.blocks.put(pos, new BlockState(block)));
        player.hand = new ItemStack(tool);
        player.eye = wall ? new Vec3(0.5, 0.5, 3.5) : new Vec3(0.5, 3.5, 0.5);
        player.look = wall ? new Vec3(0, 0, -1) : new Vec3(0, -1, 0);
        player.destroyBlock(new BlockPos(0, 0, 0));
        System.out.println(tool + " broke " + placed.stream().filter(pos -> !player.level.blocks.containsKey(pos)).toList() + ", damage " + player.hand.damage + ", drops " + player.level.drops);
    }
}
