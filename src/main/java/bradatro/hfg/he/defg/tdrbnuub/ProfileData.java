/*
 * Data holder of fourteen package-visible String fields with no methods; each stays null until
 * assigned.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class ProfileData {
    String bio;
    String website;
    String city;
    String name;
    String company;
    String email;
    String address;
    String zip;
    String avatar;
    String country;
    String nickname;
    String jobTitle;
    String phone;
    String summary;
}
