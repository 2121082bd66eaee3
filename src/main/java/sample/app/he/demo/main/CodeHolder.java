/*
 * Holds two package-private string fields next to a static method that returns a fixed integer
 * constant.
 */
package sample.app.he.demo.main;

public class CodeHolder {
    String mode;
    String level;

    public static int getThreshold() {
        return 1228829416;
    }
}
