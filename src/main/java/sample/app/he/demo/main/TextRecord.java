package sample.app.he.demo.main;

/**
 * There are no accessors, and the package-private fields are null until set.
 */
public class TextRecord {
    String key;
    String scope;
    String secret;
    String expiry;
}
