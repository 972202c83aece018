/*
 * Registers one creative mode tab, "doll", in a deferred register. Its builder takes a Component
 * made from the key "item_group.doll.doll" and an ItemStack of DOLL_11111.
 */
package net.mcreator.doll.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DollModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doll");
	public static final RegistryObject<CreativeModeTab> DOLL = REGISTRY.register("doll",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doll.doll")).m_257737_(() -> new ItemStack(DollModBlocks.DOLL_11111.get())).m_257501_((parameters, tabData) -> {
				// Because get() is called inside this callback, the blocks are looked up only when
				// the tab is built; they are added in this order.
				tabData.m_246326_(DollModBlocks.DOLL_11111.get().m_5456_());
				tabData.m_246326_(DollModBlocks.N_1.get().m_5456_());
				tabData.m_246326_(DollModBlocks.N_2.get().m_5456_());
				tabData.m_246326_(DollModBlocks.DOLL_1.get().m_5456_());
			}).m_257652_());
}
