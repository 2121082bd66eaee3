/*
 * Package-level data holder of nine string fields written directly; three getters return their
 * fields as stored, null until assigned.
 */
package demo.app.main.core.ui;

class AppSettings {
    String description;
    String endpoint;
    String locale;
    String region;
    String userId;
    String sessionId;
    String secret;
    String title;
    String value;

    public String getDescription() {
        return description;
    }

    public String getSecret() {
        return secret;
    }

    public String getValue() {
        return value;
    }
}
