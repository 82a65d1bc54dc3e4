/*
 * A bucket item holding the mod's sand quicksand fluid; it stacks to 1 and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.harderlife.item;

import net.mcreator.harderlife.init.HarderlifeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SandQuicksandItem extends BucketItem {
	public SandQuicksandItem() {
		super(HarderlifeModFluids.SAND_QUICKSAND.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
