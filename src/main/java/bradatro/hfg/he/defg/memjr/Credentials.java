/*
 * Holds three package-visible strings; only username has a public getter.
 */
package bradatro.hfg.he.defg.memjr;

public class Credentials {

    String username;
    String password;
    String accountName;

    public String getUsername() {
        return this.username;
    }
}
