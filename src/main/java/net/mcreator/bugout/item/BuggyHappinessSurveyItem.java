/*
 * A single-stack item that acts when used on a block. It passes the level, the clicked block's x,
 * y and z, the player and the held stack to BuggyHappinessSurveyRightclickedOnBlockProcedure.
 */
package net.mcreator.bugout.item;

import net.mcreator.bugout.init.BugOutModTabs;
import net.mcreator.bugout.procedures.BuggyHappinessSurveyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BuggyHappinessSurveyItem extends Item {
	public BuggyHappinessSurveyItem() {
		super(new Item.Properties().m_41491_(BugOutModTabs.TAB_HABITATS).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed but discarded.
		super.m_6225_(context);
		BuggyHappinessSurveyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// The same result is returned whatever the procedure did.
		return InteractionResult.f_19068_;
	}
}
