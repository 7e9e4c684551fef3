/*
 * Registers the mod's items under kazzio1_18_2. Most entries hand a constructor supplier straight
 * to REGISTRY, while the five block items go through block(), which takes the name from the block
 * entry's id and wraps the block once it exists. Every entry is lazy, so no item object is built
 * until Forge fires item registration.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.item.KazzioArcoItem;
import net.mcreator.kazziodevoct.item.KazzioArmorItem;
import net.mcreator.kazziodevoct.item.KazzioEnxadaItem;
import net.mcreator.kazziodevoct.item.KazzioEspadaItem;
import net.mcreator.kazziodevoct.item.KazzioIngotItem;
import net.mcreator.kazziodevoct.item.KazzioMachadoItem;
import net.mcreator.kazziodevoct.item.KazzioPaItem;
import net.mcreator.kazziodevoct.item.KazzioPicaretaItem;
import net.mcreator.kazziodevoct.item.OuroPretoArmorItem;
import net.mcreator.kazziodevoct.item.OuroPretoAxeItem;
import net.mcreator.kazziodevoct.item.OuroPretoHoeItem;
import net.mcreator.kazziodevoct.item.OuroPretoIngotItem;
import net.mcreator.kazziodevoct.item.OuroPretoPickaxeItem;
import net.mcreator.kazziodevoct.item.OuroPretoShovelItem;
import net.mcreator.kazziodevoct.item.OuroPretoSwordItem;
import net.mcreator.kazziodevoct.item.SafiraArmorItem;
import net.mcreator.kazziodevoct.item.SafiraAxeItem;
import net.mcreator.kazziodevoct.item.SafiraHoeItem;
import net.mcreator.kazziodevoct.item.SafiraItem;
import net.mcreator.kazziodevoct.item.SafiraPickaxeItem;
import net.mcreator.kazziodevoct.item.SafiraShovelItem;
import net.mcreator.kazziodevoct.item.SafiraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Kazzio1182ModItems {
	/**
	 * Keep this the first static field: the initializers below and block() read it, and static
	 * fields initialize in textual order, so if it were declared after them it would still be null
	 * when block() runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kazzio1_18_2");
	public static final RegistryObject<Item> KAZZIO_INGOT = REGISTRY.register("kazzio_ingot", () -> new KazzioIngotItem());
	/**
	 * Block items take their registry name from the block entry's id (through m_135815_) rather
	 * than from a literal, and the tab argument is passed on to the item's properties.
	 */
	public static final RegistryObject<Item> KAZZIO_ORE = block(Kazzio1182ModBlocks.KAZZIO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAZZIO_BLOCK = block(Kazzio1182ModBlocks.KAZZIO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAZZIO_ESPADA = REGISTRY.register("kazzio_espada", () -> new KazzioEspadaItem());
	public static final RegistryObject<Item> KAZZIO_PICARETA = REGISTRY.register("kazzio_picareta", () -> new KazzioPicaretaItem());
	public static final RegistryObject<Item> KAZZIO_MACHADO = REGISTRY.register("kazzio_machado", () -> new KazzioMachadoItem());
	public static final RegistryObject<Item> KAZZIO_PA = REGISTRY.register("kazzio_pa", () -> new KazzioPaItem());
	public static final RegistryObject<Item> KAZZIO_ENXADA = REGISTRY.register("kazzio_enxada", () -> new KazzioEnxadaItem());
	/**
	 * This is an item entry; the entity renderer looks up Kazzio1182ModEntities.KAZZIO_ARCO, a
	 * separate entry in another registry that only shares the field name.
	 */
	public static final RegistryObject<Item> KAZZIO_ARCO = REGISTRY.register("kazzio_arco", () -> new KazzioArcoItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of KazzioArmorItem; the
	 * four names share the kazzio_armor_ prefix and differ only by suffix.
	 */
	public static final RegistryObject<Item> KAZZIO_ARMOR_HELMET = REGISTRY.register("kazzio_armor_helmet", () -> new KazzioArmorItem.Helmet());
	public static final RegistryObject<Item> KAZZIO_ARMOR_CHESTPLATE = REGISTRY.register("kazzio_armor_chestplate", () -> new KazzioArmorItem.Chestplate());
	public static final RegistryObject<Item> KAZZIO_ARMOR_LEGGINGS = REGISTRY.register("kazzio_armor_leggings", () -> new KazzioArmorItem.Leggings());
	public static final RegistryObject<Item> KAZZIO_ARMOR_BOOTS = REGISTRY.register("kazzio_armor_boots", () -> new KazzioArmorItem.Boots());
	public static final RegistryObject<Item> OURO_PRETO_INGOT = REGISTRY.register("ouro_preto_ingot", () -> new OuroPretoIngotItem());
	public static final RegistryObject<Item> OURO_PRETO_BLOCK = block(Kazzio1182ModBlocks.OURO_PRETO_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OURO_PRETO_PICKAXE = REGISTRY.register("ouro_preto_pickaxe", () -> new OuroPretoPickaxeItem());
	public static final RegistryObject<Item> OURO_PRETO_AXE = REGISTRY.register("ouro_preto_axe", () -> new OuroPretoAxeItem());
	public static final RegistryObject<Item> OURO_PRETO_SWORD = REGISTRY.register("ouro_preto_sword", () -> new OuroPretoSwordItem());
	public static final RegistryObject<Item> OURO_PRETO_SHOVEL = REGISTRY.register("ouro_preto_shovel", () -> new OuroPretoShovelItem());
	public static final RegistryObject<Item> OURO_PRETO_HOE = REGISTRY.register("ouro_preto_hoe", () -> new OuroPretoHoeItem());
	public static final RegistryObject<Item> OURO_PRETO_ARMOR_HELMET = REGISTRY.register("ouro_preto_armor_helmet", () -> new OuroPretoArmorItem.Helmet());
	public static final RegistryObject<Item> OURO_PRETO_ARMOR_CHESTPLATE = REGISTRY.register("ouro_preto_armor_chestplate", () -> new OuroPretoArmorItem.Chestplate());
	public static final RegistryObject<Item> OURO_PRETO_ARMOR_LEGGINGS = REGISTRY.register("ouro_preto_armor_leggings", () -> new OuroPretoArmorItem.Leggings());
	public static final RegistryObject<Item> OURO_PRETO_ARMOR_BOOTS = REGISTRY.register("ouro_preto_armor_boots", () -> new OuroPretoArmorItem.Boots());
	/**
	 * Registry names must be unique within REGISTRY; DeferredRegister rejects a second register
	 * call that reuses a name such as safira.
	 */
	public static final RegistryObject<Item> SAFIRA = REGISTRY.register("safira", () -> new SafiraItem());
	public static final RegistryObject<Item> SAFIRA_ORE = block(Kazzio1182ModBlocks.SAFIRA_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAFIRA_BLOCK = block(Kazzio1182ModBlocks.SAFIRA_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAFIRA_PICKAXE = REGISTRY.register("safira_pickaxe", () -> new SafiraPickaxeItem());
	public static final RegistryObject<Item> SAFIRA_AXE = REGISTRY.register("safira_axe", () -> new SafiraAxeItem());
	public static final RegistryObject<Item> SAFIRA_SWORD = REGISTRY.register("safira_sword", () -> new SafiraSwordItem());
	public static final RegistryObject<Item> SAFIRA_SHOVEL = REGISTRY.register("safira_shovel", () -> new SafiraShovelItem());
	public static final RegistryObject<Item> SAFIRA_HOE = REGISTRY.register("safira_hoe", () -> new SafiraHoeItem());
	/**
	 * Same layout as the other two armor sets: one supplier per piece, so each piece is
	 * constructed once, at registration.
	 */
	public static final RegistryObject<Item> SAFIRA_ARMOR_HELMET = REGISTRY.register("safira_armor_helmet", () -> new SafiraArmorItem.Helmet());
	public static final RegistryObject<Item> SAFIRA_ARMOR_CHESTPLATE = REGISTRY.register("safira_armor_chestplate", () -> new SafiraArmorItem.Chestplate());
	public static final RegistryObject<Item> SAFIRA_ARMOR_LEGGINGS = REGISTRY.register("safira_armor_leggings", () -> new SafiraArmorItem.Leggings());
	public static final RegistryObject<Item> SAFIRA_ARMOR_BOOTS = REGISTRY.register("safira_armor_boots", () -> new SafiraArmorItem.Boots());

	/**
	 * Registers a BlockItem for an already declared block entry. Only the id is read now;
	 * block.get() is deferred into the supplier because the block does not exist at class load,
	 * and Forge registers blocks before items, so the block is available by the time this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because a RegistryObject knows its id from creation; a
		// new Item.Properties is built on each call, so each block item gets its own properties,
		// with the tab set through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
