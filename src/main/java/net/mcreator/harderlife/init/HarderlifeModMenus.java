/*
 * Declares the mod's container menu types in a deferred register under the harderlife namespace,
 * one holder per inventory screen: the backpacks, the refinery, the fusion forge and cauldron
 * variants, and the name-tag renamer. The holders resolve only once REGISTRY has been attached to
 * the mod event bus and the menu registry event has fired. Calling get() earlier fails.
 */
package net.mcreator.harderlife.init;

import net.mcreator.harderlife.world.inventory.BackpackguiMenu;
import net.mcreator.harderlife.world.inventory.BigBackpackGuiMenu;
import net.mcreator.harderlife.world.inventory.FusionCauldronGuiMenu;
import net.mcreator.harderlife.world.inventory.FusionForgeGuiMenu;
import net.mcreator.harderlife.world.inventory.NametagRenamerGuiMenu;
import net.mcreator.harderlife.world.inventory.NetherFusionForgeGuiMenu;
import net.mcreator.harderlife.world.inventory.RefineryGuiMenu;
import net.mcreator.harderlife.world.inventory.SmallBackpackGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HarderlifeModMenus {
	/**
	 * Each name given to register becomes the menu id harderlife:<name>, so renaming one changes
	 * the id that clients and servers must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "harderlife");
	/**
	 * IMenuTypeExtension.create wraps a factory taking the window id, the player inventory and a
	 * network buffer. Each menu constructor must therefore accept those three arguments, and it
	 * can read extra data the server writes when opening the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IMenuTypeExtension.create(BackpackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmallBackpackGuiMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui",
			() -> IMenuTypeExtension.create(SmallBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RefineryGuiMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IMenuTypeExtension.create(RefineryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionForgeGuiMenu>> FUSION_FORGE_GUI = REGISTRY.register("fusion_forge_gui", () -> IMenuTypeExtension.create(FusionForgeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionCauldronGuiMenu>> FUSION_CAULDRON_GUI = REGISTRY.register("fusion_cauldron_gui", () -> IMenuTypeExtension.create(FusionCauldronGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherFusionForgeGuiMenu>> NETHER_FUSION_FORGE_GUI = REGISTRY.register("nether_fusion_forge_gui",
			() -> IMenuTypeExtension.create(NetherFusionForgeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigBackpackGuiMenu>> BIG_BACKPACK_GUI = REGISTRY.register("big_backpack_gui", () -> IMenuTypeExtension.create(BigBackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NametagRenamerGuiMenu>> NAMETAG_RENAMER_GUI = REGISTRY.register("nametag_renamer_gui",
			() -> IMenuTypeExtension.create(NametagRenamerGuiMenu::new));
}
