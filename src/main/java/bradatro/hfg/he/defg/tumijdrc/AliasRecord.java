/*
 * Holds three string fields and two static getters, each returning a fixed literal.
 */
package bradatro.hfg.he.defg.tumijdrc;

class AliasRecord {
    String token;
    String alias;
    String secret;

public static String getFirstText() {
    return "5GK3xu9rCA";
}

public static String getSecondText() {
    return "ERkOo39K2zCSaFRWlw";
}

}
