/*
 * Declares one creative-menu tab under the "fsmp" namespace through a Forge DeferredRegister, and
 * fills it from item registry objects in FsmpModItems.
 */
package net.welnorix.fsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FsmpModTabs {
	/**
	 * Holds entries until Forge's registry event, so the tab supplier below runs only then, not
	 * when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fsmp");
	/**
	 * Resolves to the built tab only after registration; calling get() earlier throws. The
	 * ItemStack supplier and the entries lambda put off FsmpModItems lookups until the tab is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> FSM_PTAB = REGISTRY.register("fsm_ptab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fsmp.fsm_ptab")).m_257737_(() -> new ItemStack(FsmpModItems.FSMP.get())).m_257501_((parameters, tabData) -> {
				// Every item is listed by hand in this order; a new entry in FsmpModItems does not
				// appear in this tab unless added here too.
				tabData.m_246326_(FsmpModItems.FSMP.get());
				// Each get() here must name an item that is already registered, or building the
				// tab throws.
				tabData.m_246326_(FsmpModItems.PEARLGRIS.get());
				tabData.m_246326_(FsmpModItems.PEARL_BLEU.get());
				tabData.m_246326_(FsmpModItems.PEARL_ROUGE.get());
				tabData.m_246326_(FsmpModItems.PEARL_VERT.get());
				tabData.m_246326_(FsmpModItems.PEARL_JAUNE.get());
				tabData.m_246326_(FsmpModItems.PARCHEMINGRIS.get());
				tabData.m_246326_(FsmpModItems.PARCHEMIN_ROUGE.get());
				tabData.m_246326_(FsmpModItems.PARCHEMIN_BLEU.get());
				tabData.m_246326_(FsmpModItems.PARCHEMIN_VERT.get());
				tabData.m_246326_(FsmpModItems.PARCHEMIN_JAUNE.get());
				tabData.m_246326_(FsmpModItems.DOIGTS_SPAWN_EGG.get());
				tabData.m_246326_(FsmpModItems.HANDOF_MALENIA.get());
				tabData.m_246326_(FsmpModItems.MOON.get());
				tabData.m_246326_(FsmpModItems.CLE_DONJON.get());
				tabData.m_246326_(FsmpModItems.CLE_MAUDITE.get());
				tabData.m_246326_(FsmpModItems.CLELAMEDEPIERRE.get());
				tabData.m_246326_(FsmpModItems.FRUITDESHABRIRI_1.get());
				tabData.m_246326_(FsmpModItems.FRUITDESHABRIRI_2.get());
				tabData.m_246326_(FsmpModItems.FRUITDESHABRIRI_3.get());
				tabData.m_246326_(FsmpModItems.OP.get());
				tabData.m_246326_(FsmpModItems.CLEDEDONJON.get());
				// Last entry, so items added after this line appear after it in the tab.
				tabData.m_246326_(FsmpModItems.BRU.get());
			}).m_257652_());
}
