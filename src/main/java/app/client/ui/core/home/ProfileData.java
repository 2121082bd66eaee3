/*
 * Holds personal profile details as package-visible strings, with getters for two of them.
 */
package app.client.ui.core.home;

class ProfileData {

    String weight;
    String firstName;
    String nationality;
    String ageGroup;

    /**
     * Returns the same fixed text on every call and reads no instance state.
     */
    public static String getRegionCode() {
        return "Wm4MUPgf08ykhpQ48wzNsFumM830iNIaZdoNOwZzm";
    }

    String language;
    String bio;

    String lastName;
    String occupation;
    String hobby;

    String height;
    String middleName;

    /**
     * Returns the stored value, or null if never assigned.
     */
    public String getFirstName() {
        return firstName;
    }

    public String getNationality() {
        return nationality;
    }

    String city;
    String country;
}
