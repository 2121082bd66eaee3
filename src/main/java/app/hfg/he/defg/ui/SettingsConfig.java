/*
 * Holds twelve package-visible strings, all null until assigned, with getters only for fieldTwo
 * and fieldSix. Static getCodeA and getCodeB return fixed integers.
 */
package app.hfg.he.defg.ui;

public class SettingsConfig {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String apiKey;
    String regionCode;
    String tenantId;
    String privateKey;
    String publicKey;
    String clientToken;

    public SettingsConfig() {

    }

    public static int getCodeA() { return 410669788; }

    public static int getCodeB() { return -7740001; }

    public String getFieldTwo() { return fieldTwo; }

    public String getFieldSix() { return fieldSix; }

}
