/*
 * Registers two painting variants in the tbwm namespace through a deferred register, which creates
 * them once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.tbwm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbwmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tbwm");
	/**
	 * Sizes are in pixels, so 64 by 64 spans 4 by 4 blocks at 16 pixels per block, and CAT's 32 by
	 * 32 spans 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> TBWM = REGISTRY.register("tbwm", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(32, 32));
}
