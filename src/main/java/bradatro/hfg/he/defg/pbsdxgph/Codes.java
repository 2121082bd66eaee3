/*
 * Supplies two fixed integer codes through static getters that read no instance state.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class Codes {
	String alpha; String beta;

	public static int getCodeOne() {
		return 1161349714;
	}

	public static int getCodeTwo() {
		return -1796718979;
	}

}
