/*
 * Holds session-related string fields, with getters that return five of them as stored, each null
 * until set.
 */
package demo.app.main.core.ui;

public class SessionData {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String detail;
    String summary;
    String remark;
    String tag;
    String entry;
    String value;
    String content;
    String sessionKey;
    String sessionSalt;
    String userAgent;
    String deviceId;
    String appVersion;
    String pin;
    String region;
    String pathHint;
    String clientId;
    String refreshToken;
    String nonce;

    /**
     * Each getter here returns its field directly, with no copy, trimming or default value.
     */
    public String getCaption() { return caption; }
    public String getLabel() { return label; }
    public String getText() { return text; }
    public String getSessionKey() { return sessionKey; }
    public String getSessionSalt() { return sessionSalt; }
}
