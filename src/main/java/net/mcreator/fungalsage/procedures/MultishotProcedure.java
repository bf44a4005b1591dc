/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.fungalsage.procedures;

public class MultishotProcedure {
	public static void execute() {
	}
}
