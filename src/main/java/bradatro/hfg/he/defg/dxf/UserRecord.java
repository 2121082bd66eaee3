package bradatro.hfg.he.defg.dxf;

/**
 * Only the name and email have getters. The token is reachable only inside this package.
 */
public class UserRecord {
    String userName;
    String userEmail;
    String userToken;

    public String getUserName() { return userName; }
    public String getUserEmail() { return userEmail; }
}
