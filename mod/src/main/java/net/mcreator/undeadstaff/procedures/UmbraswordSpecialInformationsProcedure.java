/*
 * Returns a fixed multi-line description of the sword's spells and passive abilities, with each
 * line opened by a § formatting code and ended by a newline; it takes no input and changes no
 * state.
 */
package net.mcreator.undeadstaff.procedures;

public class UmbraswordSpecialInformationsProcedure {

	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" + "§9Can cast 2 spells + 3 passive abilities:\n"
				+ "§9-Shadow Creature: Summons a shadow creature\n"
				+ "§9-Shadow Teleporting: Right-click while watching a place without light to teleport there dealing damage to near entities\n"
				+ "§9-Shadow Assorbing: Every hit has a change to deal extra damage giving you regen. II for 3s\n"
				+ "§9-Power of the Shadows: Strenght III, Speed II when is night. When in Shadow dimension: Resistance III, Strenght III, Speed II\n"
				+ "§9-Shadow curse: Who hasn't been in the shadow dimension will get damage when having this sword in their inventory ";
	}
}
