// Stand-in for Minecraft's HoeItem; blocks are not broken here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
