/*
 * Holds seven session strings, six of them exposed by getters, plus two static methods that return
 * fixed literals and need no instance.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Session {
    String origin;

    public static int getCodeValue() {
        return -1002228571;
    }

    public static String getLabelString() {
        return "pQQjTJVn2WWJ8D0uj49p9hivFSe0ocmfVkVLMi";
    }

    public String getCookie() {
        return cookie;
    }

    public String getOrigin() {
        return origin;
    }

    String cookie;
    String mark;

    public String getNonce() {
        return nonce;
    }

    String nonce;
    /**
     * Both ttl and expiry are kept as plain strings, so any time arithmetic on them requires
     * parsing first.
     */
    String ttl;
    String sessionData;
    String expiry;

    public String getTtl() {
        return ttl;
    }

    public String getSessionData() {
        return sessionData;
    }

    public String getExpiry() {
        return expiry;
    }
}
