// Stand-in for the host (Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the game runs as; the stand-in host runs as the client, with its server in process. */
	public static Dist dist = Dist.CLIENT;
}
