/*
 * Breaks the blocks around a mined position: getBreakBlocks ray-traces from the player's eye
 * position along the look vector, scaled by the REACH_DISTANCE attribute, and turns the hit side
 * into a box of positions around the origin, which breakInRadius then walks. Each non-origin
 * position that the caller's IBreakValidator accepts is removed directly in the creative branch;
 * otherwise it is removed only after a posted Forge BreakEvent is left uncancelled.
 */
package com.tg.hammersandexcavators.common.items.hammer;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockBreaker {

    private BlockBreaker() {}

    public static void breakInRadius(Level level, Player player, int radius, BlockPos originPos, IBreakValidator breakValidator) {
        // Returns at once when level.f_46443_ is set. Below this, player and level are cast to
        // ServerPlayer and ServerLevel, so the rest depends on those types.
        if (level.f_46443_) return;

        // The EnchantmentHelper value for the player becomes the depth; if the ray trace hits no
        // block, the stream is empty and nothing breaks.
        Stream<BlockPos> brokenBlocks = getBreakBlocks(level, player, radius, EnchantmentHelper.m_44836_(Enchantments.f_44977_, player), originPos);

        // Read once, so every position gets the same stack.
        ItemStack heldItem = player.m_21205_();
        
        brokenBlocks.map(BlockPos::m_7949_).forEach((pos) -> {
            // The origin itself is never broken here, only its neighbours.
            if (pos.equals(originPos)) return;

            BlockState state = level.m_8055_(pos);

            // Check if can be broken
            if (!breakValidator.canBreak(state)) return;
            ServerPlayer serverPlayer = (ServerPlayer) player;

            if (player.m_150110_().f_35937_) {
                // Creative mode: remove the block without drops
                if (state.onDestroyedByPlayer(level, pos, player, true, state.m_60819_())){
                    state.m_60734_().m_6786_(level, pos, state);
                }
            }
            else {
                BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, player);
                MinecraftForge.EVENT_BUS.post(event);

                // On cancel the block stays, so the player is sent the block at pos again and,
                // when a block entity exists and gives a non-null packet, its data too, keeping
                // the client in step with the server.
                if (event.isCanceled()) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundBlockUpdatePacket(level, pos));
                    BlockEntity tile = level.m_7702_(pos);
                    if (tile != null) {
                        Packet<?> packet = tile.m_58483_();
                        if (packet!=null) {
                            serverPlayer.f_8906_.m_9829_(packet);
                        }
                    }
                } else {
                    heldItem.m_41720_().m_6813_(heldItem, level, state, pos, player);

                    // Fetched before the block methods and m_7471_ act on pos, so the entity
                    // passed to m_6240_ is the one that was there.
                    BlockEntity blockEntity = level.m_7702_(pos);
                    state.m_60734_().m_6786_(level, pos, state);
                    state.m_60734_().m_6240_(level, player, pos, state, blockEntity, heldItem);
                    // Experience comes from the event, so a listener's change to getExpToDrop
                    // takes effect.
                    state.m_60734_().m_49805_((ServerLevel) level, pos, event.getExpToDrop());

                    level.m_7471_(pos, false);

                    // Send block break particles
                    level.m_46796_(2001, pos, Block.m_49956_(state));

                    serverPlayer.f_8906_.m_9829_(new ClientboundBlockUpdatePacket(level, pos));
                }
            }
        });
    }

    /**
     * Depth 0: a single layer through the origin.
     */
    public static Stream<BlockPos> getBreakBlocks(Level level, Player player, int radius, BlockPos originPosition) {
        return getBreakBlocks(level, player, radius, 0, originPosition);
    }

    /**
     * For each axis where the hit side's value is 0, the box spans -radius to radius; on the other
     * axis it runs from 0 to depth times the negated value. Example: side values (0,1,0), radius 1
     * and depth 0 give begin (-1,0,-1) and end (1,0,1), nine positions; depth 2 stretches y from 0
     * to -2, giving 27.
     */
    public static Stream<BlockPos> getBreakBlocks(Level level, Player player, int radius, int depth, BlockPos originPosition) {
        Stream<BlockPos> potentialBrokenBlocks = Stream.empty();
        
        Vec3 eyePosition = player.m_146892_();
        Vec3 rotation = player.m_20252_(1.0F);
        double reach = player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22135_();
        Vec3 combined = eyePosition.m_82520_(rotation.f_82479_ * reach, rotation.f_82480_ * reach, rotation.f_82481_ * reach);
        BlockHitResult rayTraceResult = level.m_45547_(new ClipContext(player.m_146892_(), combined, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
        
    
        if (rayTraceResult.m_6662_() == HitResult.Type.BLOCK) {
            Direction side = rayTraceResult.m_82434_();
            boolean doX = side.m_122429_() == 0;
            boolean doY = side.m_122430_() == 0;
            boolean doZ = side.m_122431_() == 0;

            BlockPos begin = new BlockPos(doX ? -radius : 0, doY ? -radius : 0, doZ ? -radius : 0);
            BlockPos end = new BlockPos(doX ? radius : depth * -side.m_122429_(), doY ? radius : depth * -side.m_122430_(), doZ ? radius : depth * -side.m_122431_());

            potentialBrokenBlocks = BlockPos.m_121990_(originPosition.m_121955_(begin), originPosition.m_121955_(end));
        }

        return potentialBrokenBlocks;
    }
}
