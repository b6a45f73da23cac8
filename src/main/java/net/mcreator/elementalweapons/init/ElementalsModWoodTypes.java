/*
 * Creates six wood types, a plain and a hanging sign type for each of blazing, hydro and ambient,
 * all using oak's block set type for sounds and interaction rules. WoodType.register records each
 * one among the known wood types and returns the same object, so registration happens when this
 * class first loads.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElementalsModWoodTypes {
	public static final WoodType BLAZING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elementals:blazing_sign", BlockSetType.OAK));
	public static final WoodType BLAZING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elementals:blazing_hanging_sign", BlockSetType.OAK));
	public static final WoodType HYDRO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elementals:hydro_sign", BlockSetType.OAK));
	public static final WoodType HYDRO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elementals:hydro_hanging_sign", BlockSetType.OAK));
	public static final WoodType AMBIENT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elementals:ambient_sign", BlockSetType.OAK));
	public static final WoodType AMBIENT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elementals:ambient_hanging_sign", BlockSetType.OAK));
}
