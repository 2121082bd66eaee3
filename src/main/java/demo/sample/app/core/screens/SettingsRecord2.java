/*
 * Ten package-private key strings that NoticeActivity.onCreate assigns directly, plus a static
 * method returning a fixed int.
 */
package demo.sample.app.core.screens;

public class SettingsRecord2 {
    public static int getCode() { return -1615942539; }
    String betaKey;
    String iotaKey;
    String alphaKey;
    String etaKey;
    String zetaKey;
    String gammaKey;
    String kappaKey;
    String deltaKey;
    String epsilonKey;
    String thetaKey;
}
