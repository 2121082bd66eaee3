/*
 * Holds six account strings, three of them (user, realm, token) exposed by getters, plus two
 * static methods that return fixed literals and need no instance.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Account {
    String user;

    public String getUser() {
        return user;
    }

    String realm;
    String role;

    public String getRealm() {
        return realm;
    }

    String salt;

    public String getToken() {
        return token;
    }

    String token;
    String secret;

    public static String getPayload() {
        return "qDOuROoFQ6yQ2CN3dI2yFwgerNUAlgECQZNR7NIBjmOWWjV4CIr0DkigKGEWaj2TugIPKCothOPu3aQxb5DK1m4Lb";
    }

    public static int getVersionCode() {
        return 2042674342;
    }
}
