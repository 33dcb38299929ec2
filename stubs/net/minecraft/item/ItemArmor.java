package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for the game's armor item.
 */
public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	/**
	 * Unlike the game, the constructor derives no max damage from the material's durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/**
	 * Stand-in for the game's armor material; points ordered as EntityEquipmentSlot.
	 */
	public static class ArmorMaterial {

		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness)
		{
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
