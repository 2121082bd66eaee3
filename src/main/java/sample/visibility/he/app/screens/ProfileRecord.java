/*
 * Public holder of ten string fields set from within the package; three getters expose avatar,
 * role and department, each null until assigned.
 */
package sample.visibility.he.app.screens;

public class ProfileRecord {
    String nick;
    String avatar;
    String bio;
    String website;
    String location;
    String language;
    String timezone;
    String role;
    String department;
    String token;

    public ProfileRecord() {
        super();
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getRole() {
        return this.role;
    }

    public String getDepartment() {
        return this.department;
    }
}
