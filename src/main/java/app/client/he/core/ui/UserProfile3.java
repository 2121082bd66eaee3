/*
 * Holds a person's name parts, contact details, job data and free-text profile fields as
 * package-private strings. Seven getters return stored fields unchanged. Nothing here validates or
 * formats the values, so a field that was never set reads as null. A static method writes one
 * fixed debug line to the Android log without needing an instance.
 */
package app.client.he.core.ui;

public class UserProfile3 {
    String firstName;
    String lastName;
    String middleName;
    String displayName;
    String prefix;
    String birthDate;
    String gender;
    String suffix;
    String nickname;
    String email;
    String phone;
    String locale;
    String avatarUrl;
    String jobTitle;
    String company;
    String profile;
    String details;
    String summary;

    public static void logSetup() {
        android.util.Log.d("Osspgrrtv", "gjzfoeo");
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProfile() {
        return profile;
    }

    public String getDetails() {
        return details;
    }

    public String getSummary() {
        return summary;
    }
}
