/*
 * Holds sixteen package-visible profile strings that stay null until code in the package assigns
 * them. Only email and settings have getters, and getDefaultString returns a fixed literal without
 * needing an instance.
 */
package sample.app.he.demo.main;

public class UserProfile2 {
    public String getEmail() {
		return email;
	}
	String displayName;
	String nickname;
	String bio;
	String avatarUrl;
	String firstName;
	String email;
	String phone;
	String companyName;
	String location;
	String website;
	String birthday;
	String language;
	String jobTitle;
	String gender;
	String address;
	String settings;
    public static String getDefaultString() {
		return "jEbggsYflt4HfWup";
	}

	public String getSettings() {
		return settings;
	}
}
