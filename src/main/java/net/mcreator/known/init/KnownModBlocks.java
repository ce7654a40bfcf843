/*
 * Declares the mod's blocks in a Forge DeferredRegister for the known namespace, each under a
 * fixed registry name.
 */
package net.mcreator.known.init;

import net.mcreator.known.block.CorruptionBlock;
import net.mcreator.known.block.DarknessBlock;
import net.mcreator.known.block.ExitBlock;
import net.mcreator.known.block.HellFloorBlock;
import net.mcreator.known.block.NulIBlock;
import net.mcreator.known.block.PalantBlock;
import net.mcreator.known.block.Teleport1Block;
import net.mcreator.known.block.Teleport2Block;
import net.mcreator.known.block.Teleport3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnownModBlocks {
	/**
	 * Constructor references such as HellFloorBlock::new are stored as suppliers rather than
	 * called. Each block is built only when Forge fills the block registry, and a RegistryObject's
	 * get() resolves only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "known");
	/**
	 * Each name must be unique within this register. KnownModItems reuses these ids to name the
	 * matching block items.
	 */
	public static final RegistryObject<Block> HELL_FLOOR = REGISTRY.register("hell_floor", HellFloorBlock::new);
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	public static final RegistryObject<Block> PALANT = REGISTRY.register("palant", PalantBlock::new);
	public static final RegistryObject<Block> NUL_I = REGISTRY.register("nul_i", NulIBlock::new);
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", ExitBlock::new);
	public static final RegistryObject<Block> TELEPORT_1 = REGISTRY.register("teleport_1", Teleport1Block::new);
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", DarknessBlock::new);
	public static final RegistryObject<Block> TELEPORT_2 = REGISTRY.register("teleport_2", Teleport2Block::new);
	public static final RegistryObject<Block> TELEPORT_3 = REGISTRY.register("teleport_3", Teleport3Block::new);
}
