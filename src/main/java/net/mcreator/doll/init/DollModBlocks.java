/*
 * Declares the mod's four blocks under the "doll" namespace in a Forge deferred register. Each
 * supplier builds its block only when the register runs, so get() on these handles works only
 * after registration has happened; DollModTabs reads the blocks that way.
 */
package net.mcreator.doll.init;

import net.mcreator.doll.block.Doll11111Block;
import net.mcreator.doll.block.Doll1Block;
import net.mcreator.doll.block.N1Block;
import net.mcreator.doll.block.N2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DollModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doll");
	public static final RegistryObject<Block> DOLL_11111 = REGISTRY.register("doll_11111", () -> new Doll11111Block());
	public static final RegistryObject<Block> N_1 = REGISTRY.register("n_1", () -> new N1Block());
	public static final RegistryObject<Block> N_2 = REGISTRY.register("n_2", () -> new N2Block());
	public static final RegistryObject<Block> DOLL_1 = REGISTRY.register("doll_1", () -> new Doll1Block());
}
