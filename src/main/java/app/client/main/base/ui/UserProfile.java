/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package app.client.main.base.ui;

class UserProfile {
    String profileValue;

    public String getProfileValue() {
        return profileValue;
    }
}
