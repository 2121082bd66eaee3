/*
 * Nine package-visible strings that start null, with two static getters that return fixed
 * constants and need no instance.
 */
package app.hfg.he.defg.ui;

class StringBankTwo {
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;
    String iotaText;

    public static String getPayloadA() {
        return "hvIj6j0Ae5FSIrwpyR8S86cDEcySI0YL8l9ep";
    }

    public static String getPayloadB() {
        return "zq5ZyZijNZr1uzIJZPeC3l358V";
    }
}
