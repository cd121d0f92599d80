// Stand-in for the game: NeoForge starts the mod, then a player burns for one tick.
package net.minecraft.server;

import com.quaravo.neoforge.BFRNeoForge;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class Main {
    /**
     * Minecraft's main boots a dedicated server; this one only constructs the mod class and ticks
     * one player.
     */
    public static void main(String[] args) {
        new BFRNeoForge();
        Player player = new Player();
        for (String arg : args) {
            switch (arg) {
                case "resistant" -> player.effect = MobEffects.FIRE_RESISTANCE;
                case "creative" -> player.creative = true;
                default -> player.level.add(Blocks.valueOf(arg.toUpperCase()));
            }
        }
        player.setRemainingFireTicks(100);
        player.baseTick();
        System.out.println("fire ticks left: " + player.getRemainingFireTicks());
    }
}
