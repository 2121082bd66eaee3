/*
 * Five package-visible strings, a getter for identifier, and a static method that returns a fixed
 * literal.
 */
package sample.app.ui.main.screens;

public class Token {

    String alpha;
    String beta;
    String identifier;
    String delta;
    String gamma;

    public static String placeholderText() {
        return "jZnK2ABQNGZlFZm9hUMY4C7B0sv2NYJdZofDVSREcNELgUQ2f94ch9FLbmtG6oBJs3Gz3Jop3lQPzE83rft3Z";
    }

    /**
     * Returns null until code in this package assigns identifier.
     */
    public String getIdentifier() {
        return identifier;
    }
}
