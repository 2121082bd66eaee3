/*
 * Holds eleven string fields with package access, which MwbezziActivity sets directly. Three
 * getters read fields back, and a static method returns a fixed literal.
 */
package app.client.he.core.ui;

class SettingsHolder2 {
    String tokenSuffix;
    String sessionKey;
    String sessionSecret;
    String encodedPayload;
    String signingKeyBlob;
    String pinCode;
    String backupCode;
    String refreshSeedText;
    String profileNote;
    String clientLabel;
    String signatureSalt;

    public String getEncodedPayload() {
        return encodedPayload;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    /**
     * Being static, its result does not depend on the fields of any instance.
     */
    public static String getSigningSeed() {
        return "44r2BJi5gxcrjlzScZmsJufkzkiV3EZJTl2ZOhYglVWrBc9hxSI0FslI9zQ16LjGvTKa5vd7n0nD4f1gbmaRuTMS";
    }
}
