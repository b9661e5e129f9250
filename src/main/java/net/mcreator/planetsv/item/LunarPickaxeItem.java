/*
 * A pickaxe on an inline Tier of constants shared with the other lunar tools, except that m_6631_
 * is 1f here, with LUNAR_INGOT as its ingredient. Each m_6883_ call first runs the base
 * PickaxeItem handling, then runs the shared lunar in-hand procedure when selected is true.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.init.PlanetsvModItems;
import net.mcreator.planetsv.procedures.LunarSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LunarPickaxeItem extends PickaxeItem {
	public LunarPickaxeItem() {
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

			// The Ingredient is created per call, and LUNAR_INGOT.get() runs only at that point,
			// so construction of the pickaxe does not depend on the ingot being registered yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsvModItems.LUNAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity. The stack, level and slot are used only by the
		// super call above.
		if (selected)
			LunarSwordToolInHandTickProcedure.execute(entity);
	}
}
