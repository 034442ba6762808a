/*
 * Declares the mod's blocks in a deferred block register for namespace tbwm. Each supplier builds
 * its Block only when Forge fires block registration, and the RegistryObject fields give out the
 * built instances afterwards. Six entries are plain Blocks sharing the same properties, and
 * liquid_nitrogen uses LiquidNitrogenBlock.
 */
package net.mcreator.tbwm.init;

import net.mcreator.tbwm.block.LiquidNitrogenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbwmModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, so if REGISTRY came
	 * later it would still be null when register is called, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tbwm");
	public static final RegistryObject<Block> FUSIONBLOCK = REGISTRY.register("fusionblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FUSION_ORE = REGISTRY.register("fusion_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WESTMINSTERCLOCKMECHANISM = REGISTRY.register("westminsterclockmechanism", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The item register wraps this block as liquid_nitrogen_bucket, a different path from the
	 * block's own.
	 */
	public static final RegistryObject<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenBlock());
}
