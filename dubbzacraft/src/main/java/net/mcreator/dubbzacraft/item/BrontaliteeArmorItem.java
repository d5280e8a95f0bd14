/*
 * Four armor pieces, one nested subclass per slot. Each passes its slot and fresh Properties to a
 * constructor that fixes the material at ArmorMaterials.IRON.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrontaliteeArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and the properties, because the material cannot be changed
	 * through this constructor.
	 */
	public BrontaliteeArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BrontaliteeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends BrontaliteeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends BrontaliteeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends BrontaliteeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
