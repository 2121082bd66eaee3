/*
 * Groups fourteen package-visible String fields of address and profile text. Five of them can be
 * read through getters (city, street, zipCode, region and value), and a static method supplies a
 * fixed default string.
 */
package bradatro.hfg.he.defg.vuif;

class AddressModel {
    String firstName;
    String city;
    String street;
    String zipCode;
    String phone;
    String email;
    String country;
    String region;
    String nickname;
    String biography;
    String website;
    String avatarUrl;
    String banner;
    String value;
    /**
     * Static, so it needs no instance; it returns the same literal on each call and reads no
     * field.
     */
    public static String getDefaultText() { return "GgViuGbiwJZ2ICY5c4PSwUuZ4LgbnuMHx4PuimxauZ9w1n14oUNHCA73RKkiDZbh2sEspTZ7vwhcZMrk6"; }
    public String getCity() { return city; }
    public String getStreet() { return street; }
    public String getZipCode() { return zipCode; }
    public String getRegion() { return region; }

    public String getValue() {
        return value;
    }
}
