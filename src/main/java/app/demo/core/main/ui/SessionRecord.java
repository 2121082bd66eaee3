/*
 * Holds four session strings; only the key has a getter, returning null until assigned.
 */
package app.demo.core.main.ui;

public class SessionRecord {
    String sessionId;
    String sessionToken;
    String sessionOwner;
    String sessionKey;

    public String getSessionKey() { return sessionKey; }
}
