/*
 * Declares the block registry for the mod id kazzio1_18_2 and its five block entries, each added
 * through a supplier so nothing is built at class load. Kazzio1182ModItems reads these handles to
 * make block items, so a block added here gets no item form unless it is also passed to block()
 * there.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.block.KazzioBlockBlock;
import net.mcreator.kazziodevoct.block.KazzioOreBlock;
import net.mcreator.kazziodevoct.block.OuroPretoBlockBlock;
import net.mcreator.kazziodevoct.block.SafiraBlockBlock;
import net.mcreator.kazziodevoct.block.SafiraOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kazzio1182ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kazzio1_18_2");
	/**
	 * The supplier runs only when Forge fires block registration; get() on the returned handle is
	 * valid only after that point.
	 */
	public static final RegistryObject<Block> KAZZIO_ORE = REGISTRY.register("kazzio_ore", () -> new KazzioOreBlock());
	public static final RegistryObject<Block> KAZZIO_BLOCK = REGISTRY.register("kazzio_block", () -> new KazzioBlockBlock());
	public static final RegistryObject<Block> OURO_PRETO_BLOCK = REGISTRY.register("ouro_preto_block", () -> new OuroPretoBlockBlock());
	public static final RegistryObject<Block> SAFIRA_ORE = REGISTRY.register("safira_ore", () -> new SafiraOreBlock());
	public static final RegistryObject<Block> SAFIRA_BLOCK = REGISTRY.register("safira_block", () -> new SafiraBlockBlock());
}
