/*
 * A StationBlock titled "Combiner"; using it opens a menu made by the CombinerGUIMenu constructor
 * reference.
 */
package net.mcreator.theunforgiven.block;

import net.mcreator.theunforgiven.world.inventory.CombinerGUIMenu;

public class CombinerBlock extends StationBlock {
	public CombinerBlock() {
		super("Combiner", CombinerGUIMenu::new);
	}
}
