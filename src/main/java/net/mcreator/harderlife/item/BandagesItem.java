package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.BandagesOnPlayerStoppedUsingGogusProcedure;

public class BandagesItem extends ReleasedUseItem {
	public BandagesItem() {
		super(BandagesOnPlayerStoppedUsingGogusProcedure::execute);
	}
}
