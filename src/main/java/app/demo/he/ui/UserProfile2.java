/*
 * Holds twelve package-private user strings, with getters for name, email, phone, badge and status
 * only. Nothing here sets the fields, so each getter returns null until code in the same package
 * assigns that field.
 */
package app.demo.he.ui;

public class UserProfile2 {
    String userId;
    String userName;
    String userEmail;
    String userPhone;
    String userAvatar;
    String userNote;
    String userRole;
    String userTitle;
    String userExtra;
    String userExtraTwo;
    String badge;
    String status;

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getBadge() {
        return badge;
    }

    public String getStatus() {
        return status;
    }
}
