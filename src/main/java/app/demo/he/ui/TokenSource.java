/*
 * Package-private holder of twelve token-related string fields, with a static method returning the
 * same fixed string on each call.
 */
package app.demo.he.ui;

class TokenSource {

    String expiry;
    String secret;
    String nickname2;
    String refresh;
    String issuer;
    String subject;
    String audience;
    String nonceValue;
    String uid;
    String seed;
    String salt;
    String tag;

    public static String defaultSecret() {
        return "MU2FSqCNchtwaFlqW8m7QJEzt5zA7MZ";
    }

}
