// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
