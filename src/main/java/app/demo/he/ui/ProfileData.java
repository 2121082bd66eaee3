/*
 * Profile-shaped record of package-private string fields, none set here, so the displayName and
 * notes getters return null until code in this package assigns them.
 */
package app.demo.he.ui;

public class ProfileData {
    String displayName;
    String category;
    String country;
    String avatarUrl;
    String description;
    String city;
    String notes;
    String email;
    String tag;
    String status;
    String address;
    String zipCode;
    String nickname;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;

    /**
     * Static, so it needs no instance; every call returns the same fixed literal.
     */
    public static String getDefaultPayload() { return "yoxbSJ6y2LywgFcA7unPU7reiRMaHSVw9qI78Zac8fylCP4y0aw8aZFzKFWoK5Abif7rYMgA7ddf3VSVp"; }

    public String getDisplayName() { return displayName; }
    public String getNotes() { return notes; }
}
