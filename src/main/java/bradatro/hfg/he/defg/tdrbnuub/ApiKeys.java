/*
 * Holds four package-private strings and two static methods that return fixed literal strings; no
 * method reads or writes the fields.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class ApiKeys {
    String locale;
    String prefix;
    String owner;
    String cacheKey;

    /**
     * Both getters return fixed literals and ignore the instance fields.
     */
    public static String getDefaultText(){
        return "Wbb1PgygLZxU4zf9kje5pTL92GvqcH";
    }

    public static String getAlternateText(){
        return "hRCzYhZ6FehekvRZRbfoR9m01Tqpd2GKuKpsndlCT4";
    }
}
