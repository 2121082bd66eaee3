/*
 * Two String fields with no accessors, plus static methods that return a fixed string and a fixed
 * int.
 */
package bradatro.hfg.he.defg.ylx;

public class KeyMaterial {

	String publicKey;
	String salt;

	public static String getPlaceholderSecret() {
		return "qoRdKZliqDfCJZjJHCBmU7qT4zrY4DJmP5dJSMFC5S4Ygk4DlCa4WxSC9UINQH8H53H6ZUug";
	}

	public static int getKeyVersion() {
		return 82433289;
	}
}
