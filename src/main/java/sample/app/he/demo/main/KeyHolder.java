/*
 * Holds four package-private key strings, null until set from this package, plus a static method
 * that returns the same fixed literal on every call.
 */
package sample.app.he.demo.main;

public class KeyHolder {
    String keyOne;
    String keyTwo;
    String keyThree;
    String key;

    public static String getConstantKey() {
        return "tAmnhrJAAxk9Tvc2ScUZmViCkuueQ5ol1jlA9a0kNoQ2YFNOg5EMvGUjDFNftw2prUAzlAjR2z7h8ixGnlirCdyQhLH8Bpt";
    }

    public String getKeyOne() {
        return this.keyOne;
    }

    public String getKeyTwo() {
        return this.keyTwo;
    }

    public String getKey() {
        return key;
    }
}
