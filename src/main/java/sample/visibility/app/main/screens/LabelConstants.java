/*
 * Two instance string fields, plus static getters that return a constant int code and a constant
 * text.
 */
package sample.visibility.app.main.screens;

public class LabelConstants {
	String keyFirst;
	String keySecond;
	
	public static int getLabelCode() {
		return -1063622064;
	}

	public static String getLabelText() {
		return "R1732iDle2jqM7u3mlvQzgRaoPZlAfa";
	}
}
