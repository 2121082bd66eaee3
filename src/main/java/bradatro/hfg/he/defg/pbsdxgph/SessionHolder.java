/*
 * Keeps seven package-visible strings, returns token and secret as stored or null, and supplies a
 * fixed string constant through a static method.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class SessionHolder {
    String token;
    String secret;
    String userId;
    String label;
    String nonce;
    String endpoint;
    String tag;

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public static String getDefaultKey() {
        return "Ld4FHrM6BxaScdKy1I25Zn2piYxGFx9QETloD2El";
    }
}
