/*
 * Holds eleven token-related strings with four getters, and offers a static method that returns a
 * fixed literal; each field stays null until assigned within the package.
 */
package demo.app.he.core.notices;

class TokenStore {
    String issuer;
    String subject;
    String audience;
    String access;
    String refresh;
    String expiry;
    String scope;
    String nonce;
    String device;
    String created;
    String storageKey;

    /**
     * Returns the same constant literal on every call; it reads no instance state.
     */
    public static String defaultPayload() {
        return "7JDtaSD1MAB1cfivofuZrcBHKvgy2WCq3e1boFOxZdJGMkK07oqvcoK2Ycja1RsA0SaOYjFxQws9q0xOv5NS1h";
    }

    public String getIssuer() {
        return issuer;
    }

    public String getRefresh() {
        return refresh;
    }

    public String getAccess() {
        return access;
    }

    public String getStorageKey() {
        return storageKey;
    }
}
