/*
 * Vodonite armor pieces that all use the diamond armor material, so protection and durability for
 * each slot come from diamond. Each nested class fixes one slot type and passes default
 * properties. The outer class is abstract, so an instance needs a subclass such as the four nested
 * ones.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class VodoniteeArmorItem extends ArmorItem {
	public VodoniteeArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VodoniteeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends VodoniteeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends VodoniteeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends VodoniteeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
