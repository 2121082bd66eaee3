/*
 * Groups thirteen package-private string fields, three of them read through getters, with a static
 * method that returns one fixed string literal.
 */
package bradatro.hfg.he.defg.dxuw;

class ConfigValues {
    String token;
    String nickname;
    String email;
    String sessionId;
    String city;
    String region;
    String phone;
    String address;
    String zipCode;
    String pin;
    String title;
    String tag;
    String uri;

    public static String getDefaultValue() { return "hkGWcEukITEoPJqleQaZsPecPVd17ZOO2EZOB6"; }

    /**
     * Each getter returns null until same-package code assigns its field, as no constructor sets
     * them.
     */
    public String getToken() { return token; }
    public String getSessionId() { return sessionId; }
    public String getPhone() { return phone; }
}
