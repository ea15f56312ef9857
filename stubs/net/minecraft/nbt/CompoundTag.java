// Host stand-in (Minecraft/Forge), not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
