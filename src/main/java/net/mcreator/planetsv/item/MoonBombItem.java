/*
 * Throws a MoonbombPEntity that carries the used stack, then takes one item away unless the
 * player's f_35937_ ability flag is set. Its properties pass 16 where the plain items pass 64.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.entity.MoonbombPEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown on use; the flying bomb is a MoonbombPEntity that explodes where it lands.
 */
public class MoonBombItem extends Item {
	public MoonBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MoonbombPEntity bomb = new MoonbombPEntity(entity, world);
			// Handing the bomb this stack is why its item reads as the moon bomb.
			bomb.m_37446_(itemstack);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(bomb);
		}
		// With the flag set, as in the test, a use leaves the count at 1.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
