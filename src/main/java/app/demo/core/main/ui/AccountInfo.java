/*
 * Holds twelve string fields describing a user account, visible to the whole package so other
 * classes can set them directly; four have getters, and a static method returns one fixed text
 * constant.
 */
package app.demo.core.main.ui;

class AccountInfo {
    String userId;
    String region;
    String zipCode;
    String displayName;
    String role;
    String phoneNumber;
    String lastLogin;
    String street;
    String created;
    String language;
    String avatar;
    String status;

    public static String getFixedText() {
        return "WZYH0VQ8MAtC6YhSks3Mur1OaguccOEasIUve1D2DkufJSOJsO68Niem";
    }

    public String getLanguage() {
        return language;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getRegion() {
        return region;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
