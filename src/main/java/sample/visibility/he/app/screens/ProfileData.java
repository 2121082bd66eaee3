/*
 * A profile text holder whose four getters return their fields as stored, or null when unset;
 * notes, tags and owner have no getters here.
 */
package sample.visibility.he.app.screens;

public class ProfileData {
    String notes;
    String tags;

    String summary;
    String owner;
    String subtitle;
    String heading;
    String description;

    public String getSummary() {
        return summary;
    }

    public String getHeading() {
        return heading;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }
}
