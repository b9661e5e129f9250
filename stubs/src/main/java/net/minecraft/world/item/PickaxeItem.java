// Stand-in for Minecraft's PickaxeItem; blocks are not broken here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
