/*
 * Holds eight string fields and exposes only token through a getter, which returns null until
 * token is assigned; a static method returns a fixed string.
 */
package bradatro.hfg.he.defg.tumijdrc;

class TokenHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String token;
    String text6;
    String text7;

    public static String fetchKeyPrefix() {
        return "21c3gPYpkiuxALM9OHGHlx9c5ZbuyViZwhNKGt";
    }

    public String getToken() {
        return this.token;
    }
}
