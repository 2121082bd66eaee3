/*
 * Package-private holder of nine strings with getters for email, nickname and region, plus a
 * static method that always returns the same string literal. No code in the class assigns the
 * fields, so they stay null until other code in the package sets them.
 */
package app.demo.he.ui;

class UserInfo {
    String nickname;
    String avatar;
    String city;
    String tagline;
    String region;
    String email;
    String country;
    String street;
    String zipCode;

    public static String getDefaultTagCode() {
        return "Z41qJWOtyPBoRoPGqW0MfrMT";
    }

    public String getEmail() {
        return email;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRegion() {
        return region;
    }
}
