// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.common.capabilities;

/**
 * Empty, where Forge's Capability holds the capability's name.
 */
public class Capability<T> {
}
