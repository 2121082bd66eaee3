/*
 * Holds a user id and a session state, with a getter for the id and a static method returning a
 * fixed region string.
 */
package bradatro.hfg.he.defg.ifoxv;

public class UserSession {

    String userId;
    String sessionState;

    public static String getRegion() {
        return "QbeJ0EyfPnjkGEYHi10NQMYb";
    }

    public String getUserId() {
        return userId;
    }
}
