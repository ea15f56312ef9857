// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The block's item, or null (air) where none was made. */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
