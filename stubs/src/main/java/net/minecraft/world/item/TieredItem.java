// Stand-in for Minecraft's TieredItem: a single tool whose uses and repair material come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(durability(properties, tier.m_6609_()));
		this.tier = tier;
	}

	private static Item.Properties durability(Item.Properties properties, int maxDamage) {
		properties.maxDamage = maxDamage;
		properties.maxStackSize = 1;
		return properties;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}
}
