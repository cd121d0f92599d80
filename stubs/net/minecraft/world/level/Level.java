// Stand-in for Minecraft's Level: the blocks that an entity touches.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.stream.Stream;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class Level extends ArrayList<Blocks> {
    public Stream<Blocks> getBlockStatesIfLoaded(AABB box) {
        return stream();
    }
}
