/*
 * A shovel on an inline Tier of constants shared with the other lunar tools, except that m_6631_
 * is 2f here, with LUNAR_INGOT as its ingredient. The m_6883_ override adds the shared lunar
 * in-hand procedure, run after the base ShovelItem handling whenever selected is true.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.init.PlanetsvModItems;
import net.mcreator.planetsv.procedures.LunarSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunarShovelItem extends ShovelItem {
	public LunarShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// LUNAR_INGOT is resolved lazily here, on each call, rather than when the shovel is
			// constructed during registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsvModItems.LUNAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity goes to the procedure, and only when selected is true. Base handling has
		// already run through super.
		if (selected)
			LunarSwordToolInHandTickProcedure.execute(entity);
	}
}
