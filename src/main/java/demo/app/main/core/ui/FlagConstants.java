/*
 * Holds four string codes and a static method returning a fixed int constant.
 */
package demo.app.main.core.ui;

public class FlagConstants {
    public FlagConstants() {
    }

    String gammaCode;
    String alphaCode;
    String betaCode;
    String deltaCode;

    public static int getFlagMask() {
        return -1063273025;
    }

}
