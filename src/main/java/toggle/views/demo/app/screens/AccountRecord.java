/*
 * Holder of three package-private strings; only userName has a getter, returning null until set.
 */
package toggle.views.demo.app.screens;

class AccountRecord {
    String userName;
    String sessionToken;
    String regionCode;

    public String getUserName() {
        return userName;
    }
}
