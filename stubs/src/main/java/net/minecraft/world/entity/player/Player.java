// Stand-in for Minecraft's Player: a hotbar whose items tick every tick, the selected one held in the hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62f;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Hand ignored; Minecraft also reads the off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hotbar[selected];
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null)
				hotbar[slot].m_41720_().m_6883_(hotbar[slot], m_9236_(), this, slot, slot == selected);
	}
}
