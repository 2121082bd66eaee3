/*
 * Plain holder of four package-visible strings; its getters return userName and email, which stay
 * null until code in this package assigns them.
 */
package bradatro.hfg.he.defg.ylx;

public class AccountInfo2 {
    String userName;
    String email;
    String token;
    String region;

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }
}
