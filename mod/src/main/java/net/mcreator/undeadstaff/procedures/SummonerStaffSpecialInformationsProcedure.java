/*
 * Builds the summoner staff's tooltip as one string, each line prefixed with the §9 formatting
 * code and separated by newline characters.
 */
package net.mcreator.undeadstaff.procedures;

public class SummonerStaffSpecialInformationsProcedure {
	public static String execute() {
		return "§9Press \"Open Magic Wheel\" 's keybind to open the gui" + "\n" + "§9Can cast 4 spells:" + "\n"
				+ "§9-Zombie Summon: Summons a zombie" + "\n" + "§9-Golem Summon: Summons a cobblestone golem" + "\n"
				+ "§9-Vex Summon: Summons a vex" + "\n" + "§9-Evoker's Fangs: Summons an evoker's fang";
	}
}
