/*
 * Holds package-private profile strings. Getters cover label, name, value, title, subtitle,
 * summary and firstName, while middleName, lastName and address are reachable only by direct field
 * access within this package.
 */
package app.sample.he.main.screens;

public class ProfileItem {
    String label;
    String name;
    String value;
    String title, subtitle, summary;
    String firstName, middleName, lastName, address;

    public String getFirstName() {
        return firstName;
    }

    public String getTitle(){
        return title;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getSummary(){
        return summary;
    }

    public String getLabel() {
        return label;
    }
    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}
