// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public boolean creative;

    /**
     * A settable flag here; Minecraft's Player leaves creative to the game mode.
     */
    public boolean isCreative() {
        return creative;
    }
}
