package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.BandagesOnPlayerStoppedUsingProcedure;

/**
 * Passes BandagesOnPlayerStoppedUsingProcedure::execute to ReleasedUseItem as this item's action.
 */
public class BandagesItem extends ReleasedUseItem {
	public BandagesItem() {
		super(BandagesOnPlayerStoppedUsingProcedure::execute);
	}
}
