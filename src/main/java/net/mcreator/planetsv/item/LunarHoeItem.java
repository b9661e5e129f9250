/*
 * A hoe on an inline Tier of constants shared with the other lunar tools, except that m_6631_ is
 * 0f here, with LUNAR_INGOT as its ingredient. When m_6883_ is called with selected true, it runs
 * the shared lunar in-hand procedure after the base HoeItem handling.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.init.PlanetsvModItems;
import net.mcreator.planetsv.procedures.LunarSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunarHoeItem extends HoeItem {
	public LunarHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// LUNAR_INGOT is read only when this method is called, not when the hoe is built, so
			// the lookup waits until item registration has completed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsvModItems.LUNAR_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped while selected is false, but the super call above it runs
		// either way.
		if (selected)
			LunarSwordToolInHandTickProcedure.execute(entity);
	}
}
