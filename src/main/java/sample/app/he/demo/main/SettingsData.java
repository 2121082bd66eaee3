/*
 * Data holder of sixteen package-private string fields, three of them read through getters, plus a
 * static method returning a fixed string.
 */
package sample.app.he.demo.main;

public class SettingsData {
    String userId;
    String nickname;
    String address;
    String userName;
    String phone;
    String website;
    String firstName;
    String label;
    String lastName;
    String title;
    String summary;
    String note;
    String extra;
    String middleName;
    String department;
    String biography;

    public static String getPayloadText() {
        return "5c1QnbTdyNcZaS3bb35M8MzSEMmjZ7T6RClPua8OZoQtBZIGPJ9OZ8DpwZZWOaqgDaHyckVAUj7FybmH6lk8kmsEat80";
    }

    /**
     * This class assigns none of its fields, so each getter returns null until other package code
     * sets the matching field.
     */
    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
