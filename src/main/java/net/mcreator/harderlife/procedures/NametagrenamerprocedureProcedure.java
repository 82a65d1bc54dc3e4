/*
 * Renames the name tag in a living entity's main hand to the text of the GUI edit box stored under
 * text:nametag_name. It then closes the player's open container and, on the server, shows the new
 * display name in the action bar. If the main hand holds anything else, it only closes the
 * container.
 */
package net.mcreator.harderlife.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NametagrenamerprocedureProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NAME_TAG) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((guistate.containsKey("text:nametag_name") ? ((EditBox) guistate.get("text:nametag_name")).getValue() : "")));
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()), true);
		} else {
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
