/*
 * Holds three package-private string fields; only nickname has a getter, which returns null until
 * assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class Account {
    String token;

    String mood;

    String nickname;

    public String getNickname() {
        return nickname;
    }
}
