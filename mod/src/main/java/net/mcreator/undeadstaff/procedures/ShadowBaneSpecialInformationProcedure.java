/*
 * Returns the fixed Shadow Bane tooltip: a keybind hint and the two spells, each line starting
 * with a § colour code and separated by newlines.
 */
package net.mcreator.undeadstaff.procedures;

public class ShadowBaneSpecialInformationProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui" + "\n" + "§9Can cast 2 spells" + "\n" + "§9-Shadow Realm: Opens a limited shadow realm" + "\n"
				+ "§9-Shadow Dash: Dash. When dashing: Speed II (5s), gives blindness to enemies";
	}
}
