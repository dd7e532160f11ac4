/*
 * Registers the four habitat and hatchery menu types under bug_out through a Forge deferred
 * register, each built by IForgeMenuType.create from its menu class constructor.
 */
package net.mcreator.bugout.init;

import net.mcreator.bugout.world.inventory.BeeHabitatGUIMenu;
import net.mcreator.bugout.world.inventory.EmptyHabitatGUIMenu;
import net.mcreator.bugout.world.inventory.HatcheryGUIMenu;
import net.mcreator.bugout.world.inventory.SpiderHabitatGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugOutModMenus {
	/**
	 * As in the item registry, REGISTRY must be declared before the fields that call register on
	 * it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bug_out");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor must therefore accept the extra buffer, which carries
	 * the data written when the server opens the menu.
	 */
	public static final RegistryObject<MenuType<EmptyHabitatGUIMenu>> EMPTY_HABITAT_GUI = REGISTRY.register("empty_habitat_gui", () -> IForgeMenuType.create(EmptyHabitatGUIMenu::new));
	public static final RegistryObject<MenuType<BeeHabitatGUIMenu>> BEE_HABITAT_GUI = REGISTRY.register("bee_habitat_gui", () -> IForgeMenuType.create(BeeHabitatGUIMenu::new));
	public static final RegistryObject<MenuType<HatcheryGUIMenu>> HATCHERY_GUI = REGISTRY.register("hatchery_gui", () -> IForgeMenuType.create(HatcheryGUIMenu::new));
	public static final RegistryObject<MenuType<SpiderHabitatGUIMenu>> SPIDER_HABITAT_GUI = REGISTRY.register("spider_habitat_gui", () -> IForgeMenuType.create(SpiderHabitatGUIMenu::new));
}
