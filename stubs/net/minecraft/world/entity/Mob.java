// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
