/*
 * Holds four package-visible strings; three getters return displayName, emailAddress and value,
 * each null until set.
 */
package app.client.he.core.ui;

public class UserProfile2 {

    String displayName;
    String badgeLabel;
    String emailAddress;
    String value;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getValue() {
        return value;
    }

}
