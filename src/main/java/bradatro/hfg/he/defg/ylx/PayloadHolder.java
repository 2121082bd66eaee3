/*
 * Holds a payload string and ten more string fields. Getters expose payload and three of the keys
 * (gamma, delta, eta), and each returns null until code in this package assigns the field.
 * encodedPayload is static and does not touch any of these fields.
 */
package bradatro.hfg.he.defg.ylx;

class PayloadHolder {
    String payload;

    String alphaKey;
    String betaKey;
    String gammaKey;
    String deltaKey;
    String epsilonKey;
    String zetaKey;
    String etaKey;
    String thetaKey;
    String iotaKey;
    String kappaKey;

    public String getGammaKey() { return gammaKey; }

    /**
     * Returns one constant literal; it does not read or change the payload field.
     */
    public static String encodedPayload() { return "9Ry8FFmAmq7lIKbQ9TZkOJK77JFIbDKV0SZc9hz4jeFGfQ8krcJgLSw6rBSEDNKFZK8xPfjHv4Jwe2J3w7cAQrOegkt"; }

    public String getDeltaKey() { return deltaKey; }

    public String getEtaKey() { return etaKey; }

    public String getPayload() {
        return payload;
    }
}
