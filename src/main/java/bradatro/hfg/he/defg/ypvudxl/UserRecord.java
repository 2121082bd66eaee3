/*
 * Holds alias, password and email strings; getPassword returns the stored value as it is, or null
 * if it was never set.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class UserRecord {
    String alias;
    String password;
    String email;

    public static String fixedText() {
        return "SO7x7FtkNtB3Z0RA4jACsSRHNxLQHxKOY88TZQlOEawmA5yII6JWcoe5po0YHxWYUl1ZbplrwDd7I";
    }

    public String getPassword() {
        return password;
    }
}
