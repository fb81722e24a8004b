/*
 * Registers one ranged attribute under the mod's namespace and attaches it to the bullet ant
 * entity type when Forge fires the attribute modification event on the mod bus.
 */
package net.mcreator.antsandantfarms.init;

import java.util.List;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntsAndAntfarmsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "ants_and_antfarms");
	/**
	 * The attribute is built only when the deferred register runs this supplier. The constructor
	 * arguments give it a default of 0, clamped to the range 0 to 1.
	 */
	public static final RegistryObject<Attribute> ANT = REGISTRY.register("ant", () -> new RangedAttribute("attribute.ants_and_antfarms.ant", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The single-element list is filtered by the DefaultAttributes check. If BULLET_ANT fails
		// that check, ANT is not added and no error is raised.
		List.of(AntsAndAntfarmsModEntities.BULLET_ANT.get()).stream().filter(DefaultAttributes::m_22301_).forEach(entity -> event.add(entity, ANT.get()));
	}
}
