/*
 * Plain holder of eight account strings; the two getters return the stored createdAt and lastLogin
 * values unchanged.
 */
package app.demo.he.ui;

public class AccountRecord {

    String nickname;
    String locale;
    String createdAt;
    String updatedAt;
    String lastLogin;
    String avatarUrl;
    String plan;
    String region;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getLastLogin() {
        return lastLogin;
    }

}
