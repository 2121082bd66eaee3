/*
 * Holds six package-private profile strings; just lastName has a getter, so the others are
 * reachable only within the package.
 */
package app.demo.core.main.ui;

class UserProfile {
    String firstName;
    String lastName;
    String bio;
    String avatar;
    String location;
    String website;

    public String getLastName() {
        return lastName;
    }
}
