/*
 * Bundles four String text fields with a static accessor that returns one fixed String constant.
 */
package sample.visibility.he.app.screens;

public class TextGroup {

    String label;

    String value;

    String caption;

    String hint;
    
    private static final String STORED_TEXT = "3OZZ7wUqARowjdP6Zyd1MQOsiL7JS3ERnwn0Rp1bZAD";

	public static String storedText() {
		return STORED_TEXT;
	}
}
