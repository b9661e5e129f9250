/*
 * A sword on an inline Tier of constants shared with the other lunar tools, with m_6631_ at 1f, as
 * on the pickaxe, and LUNAR_INGOT as its ingredient. Each m_6883_ call runs the base SwordItem
 * handling, then the shared lunar in-hand procedure when selected is true.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.init.PlanetsvModItems;
import net.mcreator.planetsv.procedures.LunarSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunarSwordItem extends SwordItem {
	public LunarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// The ingredient reads LUNAR_INGOT only when this method runs, not while the sword is
			// being built during item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsvModItems.LUNAR_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without selected being true the procedure is not called, while the super call above
		// still runs on every call.
		if (selected)
			LunarSwordToolInHandTickProcedure.execute(entity);
	}
}
