/*
 * Plain holder of fourteen package-private profile strings; getters expose city, country, region,
 * language and details, and other fields are read or set directly within the package.
 */
package bradatro.hfg.he.defg.dxf;

class AccountProfile {
    String birthday;
    String displayName;
    String avatarUrl;
    String street;
    String country;
    String language;
    String phone;
    String city;
    String gender;
    String region;
    String zipCode;
    String nickname;
    String bio;
    String details;

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    public String getDetails() {
        return details;
    }
}
