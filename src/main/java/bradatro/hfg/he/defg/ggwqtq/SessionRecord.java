/*
 * Holds seven session string fields, exposes the id and start time through getters, and returns a
 * constant int from a static method.
 */
package bradatro.hfg.he.defg.ggwqtq;

class SessionRecord {
    String sessionId;
    String sessionUser;
    String sessionStart;
    String sessionEnd;
    String sessionState;
    String sessionScope;
    String sessionLabel;

    public static int getSessionCode() {
        return 1687024924;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionStart() {
        return sessionStart;
    }
}
