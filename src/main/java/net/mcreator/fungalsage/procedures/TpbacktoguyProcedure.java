package net.mcreator.fungalsage.procedures;

/**
 * Has no body, so calling it changes nothing.
 */
public class TpbacktoguyProcedure {
	public static void execute() {
	}
}
