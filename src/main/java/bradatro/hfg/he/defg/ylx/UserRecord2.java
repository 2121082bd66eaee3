/*
 * Holds nine user string fields; defaultLevelCap returns a fixed int, and getUserName returns
 * userName, which is null until something sets it.
 */
package bradatro.hfg.he.defg.ylx;

public class UserRecord2 {
    String bio;

    String role;
    String score;
    String nickname;
    String avatar;
    String level;
    String joinedDate;
    String lastLogin;
    String userName;

    public static int defaultLevelCap() {
        return 1468065765;
    }

    public String getUserName() {
        return userName;
    }
}
