/*
 * Holds account, contact and address details as package-visible strings with no checks;
 * same-package code assigns the fields directly, and each stays null until set.
 */
package app.client.ui.core.home;

class AccountInfo {

    String avatarUrl;
    String region;
    String city;
    String website;
    String department;

    /**
     * Returns the same fixed text on every call and reads no instance state.
     */
    public static String getDefaultLabel() {
        return "vxqvIDNJTn0oHxA6lwzemnDRt9dKdW2htc7ldDJjOV6rIl";
    }

    String notes;
    String zipCode;

    String title;

    String company;
    String phone;
    String nickname;
    String displayName;
    String country;
    String status;

    public String getDisplayName() {
        return displayName;
    }

    String caption;
    String badge;
    String street;
    String footer;
    String remark;
    String subtitle;
}
