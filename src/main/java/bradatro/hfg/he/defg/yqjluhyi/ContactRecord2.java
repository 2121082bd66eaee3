/*
 * Contact-style record of fifteen package-visible text fields, six read through getters, with two
 * static methods that return fixed strings.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ContactRecord2 {

    String title;

    String emailAddress;

    String nickname;

    String remark;

    String company;

    String street;

    String avatarUrl;

    String token;

    String city;

    String phoneNumber;

    String address;

    String zipCode;

    String country;
    String label;
    String value;

    /**
     * Static and constant, so it never reflects the value field; no constructor or setter here
     * assigns fields, so getValue returns null until same-package code sets it.
     */
    public static String getFallbackValue() {
        return "Cn7N67mYcJAIgCLlNajHKIYMTtEDVLfipHvHMUjgnsJ7hwFNCzjJYfZL5R6cAjIZvi";
    }

    /**
     * Likewise independent of the label field, which getLabel returns as null unless same-package
     * code assigns it.
     */
    public static String getDefaultLabel() {
        return "jc3mdSM1on";
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
