/*
 * Holds nine package-visible profile strings; only title has a getter, which returns null until
 * assigned.
 */
package bradatro.hfg.he.defg.ylx;

public class UserProfile2 {
    String firstName;
    String lastName;
    String title;
    String avatarUrl;
    String phone;
    String address;
    String note;
    String country;
    String zipCode;

    public String getTitle() {
        return title;
    }
}
