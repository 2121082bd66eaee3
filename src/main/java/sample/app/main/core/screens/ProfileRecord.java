/*
 * Holds profile text as package-visible strings, with getters for four of them. A static method
 * always returns the same fixed text.
 */
package sample.app.main.core.screens;

public class ProfileRecord {
    String title;
    String nickname;
    String tagline;
    String bio;
    String website;
    String location;
    String company;
    String department;
    String fax;
    String twitter;
    String additional;

    public String getAdditional() {
        return additional;
    }

    public String getBio() {
        return bio;
    }

    public String getCompany() {
        return company;
    }

    public static String getFixedText() {
        return "3v3zBgQwZBlwAZ5VsN2Ou27RuVAprTwiLu0Slmxms8CEx";
    }

    public String getTitle() {
        return title;
    }
}
