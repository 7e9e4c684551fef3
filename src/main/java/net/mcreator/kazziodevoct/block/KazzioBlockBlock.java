/*
 * Plain block built from Material.f_76279_ and m_60913_(5, 6), with the same settings as
 * OuroPretoBlockBlock and SafiraBlockBlock.
 */
package net.mcreator.kazziodevoct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class KazzioBlockBlock extends Block {
	public KazzioBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
