/*
 * Holds contact and profile strings in package-private fields. Four of them have getters, and code
 * in the same package can read or set the rest directly.
 */
package bradatro.hfg.he.defg.ui;

public class ContactInfo {

    String inboxId;
    String hostName;
    String organization;
    String cityName;
    String contactEmail;
    String nickname;
    String phoneNumber;
    String streetAddress;
    String postalCode;
    String mailbox;
    String ownerName;
    String avatarUrl;
    String joinedDate;
    String profileName;
    String countryCode;

    public String getInboxId() {
        return inboxId;
    }

    public String getHostName() {
        return hostName;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getProfileName() {
        return profileName;
    }
}
