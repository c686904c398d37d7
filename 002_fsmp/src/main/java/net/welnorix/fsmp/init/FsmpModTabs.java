/*
 * Declares a deferred registry for creative-mode tabs in the "fsmp" namespace and registers one
 * tab that shows items from FsmpModItems. Nothing is created until REGISTRY is registered with the
 * mod event bus, so FSMP_TAB.get() fails before then.
 */
package net.welnorix.fsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FsmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fsmp");
	/**
	 * The icon and display lambdas read FsmpModItems lazily, so those items must already be
	 * registered when the tab is built or shown.
	 */
	public static final RegistryObject<CreativeModeTab> FSMP_TAB = REGISTRY.register("fsmp_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fsmp.fsmp_tab")).m_257737_(() -> new ItemStack(FsmpModItems.FSMP.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here.
				tabData.m_246326_(FsmpModItems.FSMP.get());
				tabData.m_246326_(FsmpModItems.OP.get());
				tabData.m_246326_(FsmpModItems.CLEDEDONJON.get());
				tabData.m_246326_(FsmpModItems.CLELAMEDEPIERRE.get());
			}).m_257652_());
}
