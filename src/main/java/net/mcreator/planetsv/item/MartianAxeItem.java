/*
 * An axe on an inline Tier of constants used across the martian tools, with MARTIAN_BRICK as its
 * ingredient. Only m_6631_ varies between them, and it is 8f here. It adds no per-tick behaviour.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.init.PlanetsvModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MartianAxeItem extends AxeItem {
	public MartianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// MARTIAN_BRICK is read on each call, so the lookup waits until after registration
			// rather than happening at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsvModItems.MARTIAN_BRICK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
