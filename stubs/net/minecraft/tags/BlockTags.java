// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.world.level.block.Blocks;

public class BlockTags {
    public static final Blocks FIRE = Blocks.FIRE;
}
