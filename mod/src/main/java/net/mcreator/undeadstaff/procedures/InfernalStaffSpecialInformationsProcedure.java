/*
 * Returns a fixed five-line description naming the infernal staff's four spells, with lines joined
 * by \n and each starting with the same section-sign formatting prefix.
 */
package net.mcreator.undeadstaff.procedures;

public class InfernalStaffSpecialInformationsProcedure {
	public static String execute() {
		return "\u00A79Press \"Open Magic Wheel\" 's keybind to open the gui" + "\n"
				+ "\u00A79Can cast 4 spells:" + "\n"
				+ "\u00A79-Firebolt: Shoots a fire projectile" + "\n"
				+ "\u00A79-Fire Breath: Fire breath.." + "\n"
				+ "\u00A79-Fire Geyser: Makes spawn fire geyser under every entity in a certain radius" + "\n"
				+ "\u00A79-Lava Bolt: Shoots a projectile that leaves lava on the ground for 3s";
	}
}
