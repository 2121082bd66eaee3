/*
 * Plain holder of six contact strings, with getters for only the first and last name.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ProfileData {
    String firstName;
    String phone;
    String nickname;
    String lastName;
    String middleName;
    String email;

public String getFirstName() {
    return firstName;
}

public String getLastName() {
    return lastName;
}

}
