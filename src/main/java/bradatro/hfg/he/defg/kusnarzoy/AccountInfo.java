/*
 * Holds six account text fields; four have getters, while token and host are read only through
 * package access.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class AccountInfo {
    String userName;
    String password;
    String region;
    String token;
    String host;
    String details;

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getRegion() {
        return region;
    }

    public String getDetails() {
        return details;
    }
}
