/*
 * Wraps one string that its getter returns unchanged, null until assigned.
 */
package app.demo.core.main.ui;

class ContactInfo {
    String nickname;

    public String getNickname() {
        return nickname;
    }
}
