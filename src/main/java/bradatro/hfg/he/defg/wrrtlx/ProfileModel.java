/*
 * Profile data held as package-private strings. Four have public getters that return the field as
 * stored; location and website, like locale and joinDate, are reachable only from within the
 * package.
 */
package bradatro.hfg.he.defg.wrrtlx;

/**
 * The getters return null until their fields are assigned in this package. locale and joinDate
 * have no getter.
 */
public class ProfileModel {

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getFirstLanguage() {
        return firstLanguage;
    }

    public String getLastName() {
        return lastName;
    }

    public String getBioText() {
        return bioText;
    }

    /**
     * Fields are declared after the getters. Member order does not affect methods in Java, so the
     * getters still compile and read these fields.
     */
    String bioText;
	String lastName;
	String avatarUrl;
	String firstLanguage;
	String locale;
	String joinDate;
    String location;
    String website;

}
