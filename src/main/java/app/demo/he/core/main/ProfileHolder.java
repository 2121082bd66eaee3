/*
 * Data holder of eleven string fields that same-package code assigns directly; getCity,
 * getCountry, getPostalCode, getRegion and getValue return those fields, each null until assigned,
 * and two static methods return a fixed string and a fixed int.
 */
package app.demo.he.core.main;

class ProfileHolder {

    String name;
    String remark;
    String phone;
    String region;
    String city;
    String address;
    String country;
    String postalCode;
    String title;
    String nickname;
    String value;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public static String getDefaultText() {
        return "age9Ngp5bioYokZwBcOAvbdN7ZfVqEiRC6oe0CsmIGuvbyQmgadlQ8i7ON6";
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getRegion() {
        return region;
    }

    public static int getRevisionNumber() {
        return 161122966;
    }

    public String getValue() {
        return value;
    }
}
