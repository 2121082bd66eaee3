/*
 * Holds two strings and has a static accessor that returns a fixed literal.
 */
package app.demo.he.core.main;

class KeyIndex {
    String outputPath;

    String indexKey;

    public static String keyEpsilon() {
        return "zSgZjfq8eU1MQHu8tlk7UeVNQR";
    }
}
