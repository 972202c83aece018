/*
 * Declares one block item for each of the four doll blocks, added to the item register in field
 * order. Each item is named after its block's path, so item keys match block keys.
 */
package net.mcreator.doll.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DollModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doll");
	public static final RegistryObject<Item> DOLL_11111 = block(DollModBlocks.DOLL_11111);
	public static final RegistryObject<Item> N_1 = block(DollModBlocks.N_1);
	public static final RegistryObject<Item> N_2 = block(DollModBlocks.N_2);
	public static final RegistryObject<Item> DOLL_1 = block(DollModBlocks.DOLL_1);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block has no value until the block
		// register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
