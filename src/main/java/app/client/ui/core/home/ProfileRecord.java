/*
 * Holds six profile string fields; getNickname returns the stored nickname, or null if it was
 * never set.
 */
package app.client.ui.core.home;

class ProfileRecord {
    String firstName;
    String middleName;
    String birthDate;
    String phone;
    String nickname;
    String gender;
    public String getNickname() {
        return nickname;
    }
}
