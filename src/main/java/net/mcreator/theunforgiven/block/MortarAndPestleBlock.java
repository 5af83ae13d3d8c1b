/*
 * A StationBlock titled "Mortar And Pestle"; using it opens a menu built by the
 * MortarAndPestleGUIMenu constructor reference.
 */
package net.mcreator.theunforgiven.block;

import net.mcreator.theunforgiven.world.inventory.MortarAndPestleGUIMenu;

public class MortarAndPestleBlock extends StationBlock {
	public MortarAndPestleBlock() {
		super("Mortar And Pestle", MortarAndPestleGUIMenu::new);
	}
}
