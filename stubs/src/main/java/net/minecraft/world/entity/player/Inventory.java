// Stand-in for the host (Minecraft), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

/**
 * There are no slots or items here.
 */
public class Inventory {
}
