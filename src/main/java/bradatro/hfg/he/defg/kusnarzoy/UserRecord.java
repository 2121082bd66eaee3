/*
 * String holder for user fields, with getters for five of its eight fields; each getter returns
 * null until package code assigns that field.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class UserRecord {

    String firstName;
    String lastName;
    String nickname;

    String phone;
    String address;
    String locale;
    String avatar;
    String token;

    public String getFirstName() {

        return firstName;
    }

    public String getLastName() {

        return lastName;
    }

    public String getNickname() {

        return nickname;
    }

    public String getPhone() {

        return phone;
    }

    public String getToken() {
        return token;
    }
}
