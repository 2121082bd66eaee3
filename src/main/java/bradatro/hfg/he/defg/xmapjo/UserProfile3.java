/*
 * Holds profile details as package-visible String fields, with getters for display name, last
 * name, email and account id. With no constructor or setters, only code in this package can assign
 * the fields directly.
 */
package bradatro.hfg.he.defg.xmapjo;

public class UserProfile3 {
    String displayName;
    String firstName;
    String lastName;
    String nickname;
    String title;
    String email;
    String phone;
    String avatarUrl;
    String bio;
    String department;
    String country;
    String locale;
    String timezone;
    String costCenter;

    public String getDisplayName() {
        return displayName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Declared after the other fields but set and read like them; getAccountId returns null until
     * it is assigned.
     */
    String accountId;

    public String getAccountId() {
        return accountId;
    }
}
