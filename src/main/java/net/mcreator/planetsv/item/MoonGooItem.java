/*
 * Plain item with no behaviour; its properties pass 64 and common rarity.
 */
package net.mcreator.planetsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonGooItem extends Item {
	public MoonGooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
