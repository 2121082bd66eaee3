/*
 * Holds four string fields and exposes the last two through getters. Two static methods each
 * return a fixed string constant.
 */
package bradatro.hfg.he.defg.dxf;

class TokenTable {

	String tokenOne;
	String tokenTwo;
	String tokenThree;
	String tokenFour;

	/**
	 * Both static labels ignore instance state and return the same literal on every call.
	 */
	public static String getLabelOne() {
		return "eTeicnRiZP6sO6VySSRrl1ZL7n";
	}

	public static String getLabelTwo() {
		return "aEllbWQpGMHvgoyeVtKEyuRtIkQvqjvOYSzCgOi6BDZLLFE4wyiWnoa7";
	}

	public String getTokenThree() {
		return tokenThree;
	}

	public String getTokenFour() {
		return tokenFour;
	}
}
