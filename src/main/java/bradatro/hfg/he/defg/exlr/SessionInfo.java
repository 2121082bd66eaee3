/*
 * Holds user id, session token and details strings, with static methods that return fixed integers
 * for timeout and retries.
 */
package bradatro.hfg.he.defg.exlr;

public class SessionInfo {

    String userId;
    String sessionToken;

    public static int getTimeoutMillis() {
        return 706145653;
    }

    public static int getMaxRetries() {
        return 1184872429;
    }

    public String getUserId() {
        return userId;
    }

    String details;

    public String getDetails() {
        return details;
    }
}
