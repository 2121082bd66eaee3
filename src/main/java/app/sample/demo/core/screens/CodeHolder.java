/*
 * Plain holder of three strings plus a static method that returns a fixed integer.
 */
package app.sample.demo.core.screens;

public class CodeHolder {

    String code;
    String prefix;
    String suffix;

    public CodeHolder() {

    }

    public static int magicCode() {

        return -472901843;
    }
}
