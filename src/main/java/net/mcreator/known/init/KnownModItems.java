/*
 * Registers a BlockItem for every block in KnownModBlocks, plus one spawn egg, in a Forge
 * DeferredRegister for the known namespace.
 */
package net.mcreator.known.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "known");
	public static final RegistryObject<Item> HELL_FLOOR = block(KnownModBlocks.HELL_FLOOR);
	public static final RegistryObject<Item> CORRUPTION = block(KnownModBlocks.CORRUPTION);
	public static final RegistryObject<Item> PALANT = block(KnownModBlocks.PALANT);
	public static final RegistryObject<Item> RANDOM_CAMERA_SHAKE_SPAWN_EGG = REGISTRY.register("random_camera_shake_spawn_egg",
			() -> new ForgeSpawnEggItem(KnownModEntities.RANDOM_CAMERA_SHAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUL_I = block(KnownModBlocks.NUL_I);
	public static final RegistryObject<Item> EXIT = block(KnownModBlocks.EXIT);
	public static final RegistryObject<Item> TELEPORT_1 = block(KnownModBlocks.TELEPORT_1);
	public static final RegistryObject<Item> DARKNESS = block(KnownModBlocks.DARKNESS);
	public static final RegistryObject<Item> TELEPORT_2 = block(KnownModBlocks.TELEPORT_2);
	public static final RegistryObject<Item> TELEPORT_3 = block(KnownModBlocks.TELEPORT_3);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named from the block's id through m_135815_, so the block and its item share
		// one name. block.get() sits inside the supplier because blocks are not yet available when
		// this field initializer runs and are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
