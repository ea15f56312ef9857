// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraft.world.level;

public abstract class Level {
}
