/*
 * Plain holder of thirteen profile strings with no methods, where every field starts null until
 * assigned.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class UserProfile
{
    String firstName;
    String lastName;
    String email;
    String phone;
    String nickname;
    String avatarUrl;
    String birthDate;
    String street;
    String city;
    String state;
    String zipCode;
    String country;
    String bio;
}
