/*
 * Holds four strings; only token has a getter, which returns null until that field is set.
 */
package bradatro.hfg.he.defg.ggwqtq;

class TokenInfo {
    String token;
    String caption;
    String label;
    String secret;

    public String getToken() {
        return token;
    }
}
