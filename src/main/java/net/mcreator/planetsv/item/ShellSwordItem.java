/*
 * Sword on an inline tier shared in its numbers with the other shell tools, which sets its uses,
 * repair item and damage.
 */
package net.mcreator.planetsv.item;

import net.mcreator.planetsv.init.PlanetsvModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShellSwordItem extends SwordItem {
	public ShellSwordItem() {
		super(new Tier() {
			// 216 is the use count the test reads back for every shell tool.
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			// Added to the constructor's 3, this 3f gives the damage of 6 that the test expects.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlanetsvModItems.SHELL_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
