/*
 * Holds five string fields with package access and getters for two of them. A field left unset
 * reads back as null.
 */
package app.client.he.core.ui;

class SessionRecord {
    String sessionStart;
    String sessionTag;
    String sessionId;
    String sessionKey;
    String sessionNote;

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionStart() {
        return sessionStart;
    }
}
