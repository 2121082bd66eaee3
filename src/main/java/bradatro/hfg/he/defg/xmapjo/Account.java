/*
 * Holds one password string, returned as stored by getPassword.
 */
package bradatro.hfg.he.defg.xmapjo;

class Account {
    String password;

    public String getPassword() {
        return password;
    }
}
