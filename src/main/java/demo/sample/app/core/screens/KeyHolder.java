/*
 * Holds five package-visible string fields and two static methods that each return a fixed string
 * constant.
 */
package demo.sample.app.core.screens;

class KeyHolder {

    String firstKey;
    String secondKey;

    String fourthKey;
    String fifthKey;
    String thirdKey;

    public static String getPrimaryKey() {
        return "J5dNYy4p3nGhJGmlLNNcZlVyTJoTT1SCdAzHtsh";
    }

    public static String getSecondaryKey() {
        return "GfMOY9gKDqzZoxwlwbDVfOEpH7MeS";
    }
}
