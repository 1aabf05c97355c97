/*
 * A portal block with no behaviour of its own, registered as anotherworld_portal, plus a static
 * helper that places its default state; the portal item calls that helper on the block beside the
 * clicked face.
 */
package net.mcreator.crte.block;

import net.mcreator.crte.init.CrTeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AnotherworldPortalBlock extends Block {
	public AnotherworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 0f));
		setRegistryName("anotherworld_portal");
	}

	/**
	 * AnotherworldItem has already checked that pos is empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CrTeModBlocks.ANOTHERWORLD_PORTAL.m_49966_(), 3);
	}
}
