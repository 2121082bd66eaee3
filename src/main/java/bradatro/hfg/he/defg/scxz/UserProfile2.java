/*
 * Holds profile strings in package-private fields. Only city and nickname have getters, and each
 * returns its field as stored, or null if it was never assigned.
 */
package bradatro.hfg.he.defg.scxz;

public class UserProfile2 {

    String nickname;

    String avatarUrl;

    String gender;

    String birthDate;

    String email;

    String phoneNumber;

    String bio;

    String website;

    String jobTitle;

    String company;

    String country;

    String city;

    String street;

    String zipCode;

    String hobby;

    public String getCity() {
        return city;
    }

    public String getNickname() {
        return nickname;
    }
}
