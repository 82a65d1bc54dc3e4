/*
 * Medikit item that hands its stopped-using procedure to the ReleasedUseItem base as a callback.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.procedures.MedikitOnPlayerStoppedUsingProcedure;

public class MedikitItem extends ReleasedUseItem {
	public MedikitItem() {
		super(MedikitOnPlayerStoppedUsingProcedure::execute);
	}
}
