/*
 * Holds a user name and password; only the user name has a getter.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class Credentials {

    String userName;
    String password;

    public String getUserName() {
        return userName;
    }

}
