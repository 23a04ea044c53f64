/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.doxbrosthingsmod.procedures;

public class TheboiThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
