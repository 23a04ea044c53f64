/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.doxbrosthingsmod.procedures;

public class LaserWhileProjectileFlyingTick2Procedure {
	public static void execute() {
	}
}
