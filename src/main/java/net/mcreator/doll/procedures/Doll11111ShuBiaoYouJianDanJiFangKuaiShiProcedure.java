/*
 * Declares a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.doll.procedures;

public class Doll11111ShuBiaoYouJianDanJiFangKuaiShiProcedure {
	public static void execute() {
	}
}
