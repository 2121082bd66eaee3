/*
 * Package-private holder of name, contact, address and employment strings; only badgeId has a
 * getter, and the fields have package access.
 */
package toggle.views.demo.app.screens;

class UserProfile2 {
    String title;
    String department;
    String badgeId;
    String city;
    String country;
    String lastName;
    String firstName;
    String postalCode;
    String phoneNumber;
    String street;
    String company;
    String avatarUrl;
    String nickname;
    String middleName;
    String emailAddress;

    public String getBadgeId() {
        return badgeId;
    }

    String extraCode;
}
