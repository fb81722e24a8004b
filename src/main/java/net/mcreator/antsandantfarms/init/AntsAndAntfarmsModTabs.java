/*
 * Defines the mod's own creative tab and also adds the two spawn eggs to one vanilla tab. The
 * custom tab is a deferred registration whose builder sets a translated title, an icon and a
 * display generator listing entries from AntsAndAntfarmsModItems and AntsAndAntfarmsModBlocks. The
 * event handler runs for every tab being built and filters by key.
 */
package net.mcreator.antsandantfarms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsAndAntfarmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ants_and_antfarms");
	public static final RegistryObject<CreativeModeTab> ANTS_AND_ANTFARM = REGISTRY.register("ants_and_antfarm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ants_and_antfarms.ants_and_antfarm")).m_257737_(() -> new ItemStack(Blocks.f_152588_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AntsAndAntfarmsModItems.APHID_SPAWN_EGG.get());
				tabData.m_246326_(AntsAndAntfarmsModItems.BULLET_ANT_SPAWN_EGG.get());
				tabData.m_246326_(AntsAndAntfarmsModItems.APHID_HONEYDEW.get());
				tabData.m_246326_(AntsAndAntfarmsModBlocks.ANT_FARM.get().m_5456_());
				tabData.m_246326_(AntsAndAntfarmsModBlocks.HONEYDEW_CARPET.get().m_5456_());

			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. The reference comparison picks out one vanilla tab, and
		// every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AntsAndAntfarmsModItems.APHID_SPAWN_EGG.get());
			tabData.m_246326_(AntsAndAntfarmsModItems.BULLET_ANT_SPAWN_EGG.get());
		}
	}
}
