/*
 * Thirteen contact and profile strings with no accessors or checks, each null until same-package
 * code assigns it.
 */
package example.toolkit.app.core.ui;

class ProfileRecord {
    String label;
    String phone;
    String nickname;
    String tag;
    String email;
    String zipCode;
    String caption;
    String city;
    String address;
    String note;
    String region;
    String avatar;
    String website;
}
