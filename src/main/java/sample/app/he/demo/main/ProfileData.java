/*
 * Data holder of thirteen package-private string fields, four of them read through getters, plus
 * two static methods. Each static method returns its own fixed negative integer.
 */
package sample.app.he.demo.main;

public class ProfileData {
    String locale;
    String country;
    String city;
    String birthplace;
    String middleName;
    String region;
    String status;
    String nationality;
    String bio;
    String gender;
    String occupation;
    String currency;
    String nickname;

    public static int getDefaultCode() {
        return -1880370918;
    }

    public static int getFallbackCode() {
        return -1207790350;
    }

    /**
     * This class never assigns its fields, so these getters return null until other code in the
     * package sets the matching field.
     */
    public String getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public String getNationality() {
        return nationality;
    }

    public String getCurrency() {
        return currency;
    }
}
