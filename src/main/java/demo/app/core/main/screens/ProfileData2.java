/*
 * Holds thirteen package-visible profile string fields, with getters for description and bio and a
 * static method that returns a fixed string.
 */
package demo.app.core.main.screens;

class ProfileData2 {
    String description;
    String avatarUrl;
    String gender;
    String bio;
    String hobbies;
    String birthday;
    String website;
    String phone;
    String company;
    String jobTitle;
    String nationality;
    String middleName;
    String hometown;

    public String getDescription() { return description; }
    public String getBio() { return bio; }

    /**
     * Static, so it reads no field and returns the same literal every time.
     */
    public static String defaultValue() { return "9zZp7L99AwLg3EuZbiYUjKAjDL9U1da0Iioa0hxygBsa2Qps"; }
}
