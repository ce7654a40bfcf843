package net.mcreator.known.init;

import net.mcreator.known.block.CorruptionBlock;
import net.mcreator.known.block.HellFloorBlock;
import net.mcreator.known.block.PalantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks are registered under the "known" namespace. Each entry exists only after REGISTRY is
 * attached to the mod event bus.
 */
public class KnownModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "known");
	/**
	 * The registry name must stay lowercase and match the block's asset and data file names.
	 */
	public static final RegistryObject<Block> HELL_FLOOR = REGISTRY.register("hell_floor", HellFloorBlock::new);
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	public static final RegistryObject<Block> PALANT = REGISTRY.register("palant", PalantBlock::new);
}
