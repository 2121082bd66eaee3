/*
 * Holds thirteen package-visible string fields, plus static methods returning a fixed int and a
 * fixed string literal.
 */
package sample.visibility.he.app.screens;

public class SettingsConstants {
	String pi;
	String mu;
	String theta;
	String epsilon;
	String zeta;
	String delta;
	String nu;
	String xi;
	String iota;
	String omicron;
	String lambda;
	String kappa;
	String eta;

	public static int getBuildNumber() {
		return 1351986967;
	}

	public static String getPayloadKey() {
		return "1vojkqhxYdmsU1fR1egQMD82BPSh2e0IhJoNPSTnUsMBAHiGQVuzGHuYD";
	}

}
