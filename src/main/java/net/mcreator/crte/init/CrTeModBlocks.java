/*
 * Creates the mod's three blocks during class initialisation and hands them to Forge when the
 * block registry event fires on the mod bus. Each constant is built and appended to REGISTRY in
 * declaration order, so REGISTRY must stay declared first: if it were moved below them, it would
 * still be null when register runs.
 */
package net.mcreator.crte.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crte.block.AnotherworldPortalBlock;
import net.mcreator.crte.block.Block2fawBlock;
import net.mcreator.crte.block.BottlewithcodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrTeModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BOTTLEWITHCODE = register(new BottlewithcodeBlock());
	public static final Block BLOCK_2_FAW = register(new Block2fawBlock());
	public static final Block ANOTHERWORLD_PORTAL = register(new AnotherworldPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
