/*
 * Holds a nickname, first name and last name as package-private strings, each with a plain getter.
 */
package app.sample.demo.main.screens;

class ProfileRecord4 {
    String nickname;
    String lastName;
    String firstName;

    public String getNickname() {
        return nickname;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }
}
