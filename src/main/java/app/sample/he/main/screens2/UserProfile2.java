/*
 * Profile record of nine package-private strings. Six have plain getters, while website, avatarUrl
 * and gender can be read or set only directly, from within this package.
 */
package app.sample.he.main.screens2;

public class UserProfile2 {
    String displayName;
    String bio;
    String birthday;
    String timezone;
    String website;
    String avatarUrl;
    String gender;
    String firstName;
    String lastName;

    public String getDisplayName() { return displayName; }
    public String getBio() { return bio; }
    public String getBirthday() { return birthday; }
    public String getTimezone() { return timezone; }
    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
}
