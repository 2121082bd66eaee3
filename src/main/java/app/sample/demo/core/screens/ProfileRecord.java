/*
 * Profile data held as eleven package-private strings; email, phone, address, avatar and summary
 * have getters, and the rest are read directly within the package.
 */
package app.sample.demo.core.screens;

public class ProfileRecord {
    String status;
    String email;
    String badge;
    String suffix;
    String joined;
    String phone;
    String address;
    String avatar;
    String nickname;
    String salutation;


    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Though it is declared after the getters, this is a plain field like the others and is null
     * until it is set.
     */
    String summary;

    public String getSummary() {
        return summary;
    }
}
