/*
 * Package-private record of string fields with no constructor logic; seven getters hand back
 * fields exactly as assigned, or null if never set.
 */
package app.demo.he.ui;

class ServerConfig {
    String version;
    String credential;
    String endpoint;
    String secret;
    String clientId;
    String token;
    String scope;
    String locale;
    String username;
    String region;
    String apiKey;
    String tenantId;
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;

    /**
     * Static and constant: every call returns the same negative int, usable without an instance.
     */
    public static int getDefaultSeed() { return -1707731886; }

    /**
     * Like the other getters, this returns the field itself, with no copying or validation.
     */
    public String getCredential() { return credential; }
    public String getClientId() { return clientId; }
    public String getLocale() { return locale; }
    public String getRegion() { return region; }
    public String getTextOne() { return textOne; }
    public String getTextTwo() { return textTwo; }
    public String getTextThree() { return textThree; }
}
