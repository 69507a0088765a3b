/*
 * Returns fixed three-line description text for the holy sword, lines joined by \n and each
 * starting with the same section-sign formatting prefix.
 */
package net.mcreator.undeadstaff.procedures;

public class HolySwordSpecialInformationsProcedure {
	public static String execute() {
		return "\u00A79Press \"Open Magic Wheel\" 's keybind to open the gui" + "\n"
				+ "\u00A79Can cast 1 spell:" + "\n"
				+ "\u00A79-Holy Light: Everyone in a certain radius will be struck by a divine light";
	}
}
