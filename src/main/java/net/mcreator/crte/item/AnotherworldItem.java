/*
 * Uses the item on a block to spawn a portal. The target position is derived from the clicked
 * position and face, checked first against the player and then against the world. Only if both
 * pass does AnotherworldPortalBlock.portalSpawn run and the stack take 1 damage.
 */
package net.mcreator.crte.item;

import net.mcreator.crte.block.AnotherworldPortalBlock;
import net.mcreator.crte.init.CrTeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AnotherworldItem extends Item {
	public AnotherworldItem() {
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41503_(64));
		setRegistryName("anotherworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the player check rejects pos, the use fails before the world is read and the stack
		// is not damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AnotherworldPortalBlock.portalSpawn(world, pos);
			// The callback runs m_21190_ on the player with the hand taken from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// FAIL covers both the player check and the world check failing, so a caller cannot tell
		// them apart.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
