/*
 * Groups five package-private configuration strings with two static methods that each return one
 * fixed literal, so neither needs an instance.
 */
package app.client.he.core.ui;

class ConfigRecord3 {
    String configKey;
    String configValue;
    String configOwner;
    String configLabel;
    String configGroup;

    public static String getConfigPayload() {
        return "wiQEQtUdNsEHSH5bOSLO4mIMPGErJaZJPITBgTJ2rW0salNx45Dy9mU3dfDsHqMmufrl3VehDM09rWitYvPw";
    }

    public static int getConfigVersion() {
        return -1325732958;
    }
}
