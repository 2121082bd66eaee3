package bradatro.hfg.he.defg.dxf;

/**
 * Only the name, email and role have getters. The token is reachable only inside this package.
 */
public class UserRecord {
    String userName;
    String userEmail;
    String userToken;
    String id;
    String role;

    public String getUserName() { return userName; }
    public String getUserEmail() { return userEmail; }

    /**
     * Returns role as assigned; null when no code has set it.
     */
    public String getRole() { return role; }

    /**
     * Nothing to read in: the fields are assigned directly by package code.
     */
    public void load() { }
}
