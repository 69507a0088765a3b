/*
 * Builds the sun staff's fixed information text: six lines joined by newline characters, each
 * starting with a section-sign color code, naming the magic wheel keybind and the four spells.
 */
package net.mcreator.undeadstaff.procedures;

public class SunStaffSpecialInformationsProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui\n" + "§9Can cast 4 spells:\n" + "§9-Sun Projectile: Shoot a high damage projectile with high destruction power\n"
				+ "§9-Sun Beam: Everyone in a certain radius will be struck by a sun beam\n" + "§9-Meteor: Everyone in a certain radius will be struck by meteors\n" + "§9-Sun Energy: For 1 minute you become invulnerable, but with a large cost";
	}
}
