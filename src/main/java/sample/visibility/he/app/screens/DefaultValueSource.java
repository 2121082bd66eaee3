/*
 * Returns the same fixed string from a static accessor on every call, with no instance needed.
 */
package sample.visibility.he.app.screens;

public class DefaultValueSource {

	String tokenPrefix;
	String primaryToken;
	String secondaryToken;

	public static String getDefaultValue() {
		return "Cb2Y4gMnkx2CIrh9ijkHsM0ZSACgZjP0";
	}

}
