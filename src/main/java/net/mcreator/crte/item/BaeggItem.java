package net.mcreator.crte.item;

import net.mcreator.crte.init.CrTeModTabs;
import net.mcreator.crte.procedures.BaeggspawnProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BaeggItem extends Item {
	public BaeggItem() {
		// Stacks to 16; m_41486_ is also applied to BuggyironItem, MoreiItem and PartofcobeItem.
		super(new Item.Properties().m_41491_(CrTeModTabs.TAB_CORE).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("baegg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned as is; the spawn procedure does not change it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on every right-click in air, with no check for client or server side.
		BaeggspawnProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Also runs when used on a block, with the player from the context; the click is consumed so
		// that the air use does not run the procedure a second time.
		BaeggspawnProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
