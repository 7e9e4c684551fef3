/*
 * Plain block built from Material.f_76278_ and m_60913_(3, 3), with the same settings as
 * SafiraOreBlock.
 */
package net.mcreator.kazziodevoct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class KazzioOreBlock extends Block {
	public KazzioOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
