/*
 * Mob with no behaviour of its own; every rat entity type is built from this constructor.
 */
package net.mcreator.ratmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class RatEntity extends Mob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
