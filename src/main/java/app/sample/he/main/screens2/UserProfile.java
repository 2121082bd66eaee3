/*
 * Holds name and bio text set directly by same-package code. Only the two name fields have
 * getters.
 */
package app.sample.he.main.screens2;

class UserProfile {
    String firstName;
    String lastName;
    String nickname;
    String bio;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
