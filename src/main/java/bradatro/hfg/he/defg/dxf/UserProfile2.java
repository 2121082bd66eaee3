/*
 * Holds user profile strings in package-private fields, with a getter for the user name only and a
 * static method that returns a fixed key.
 */
package bradatro.hfg.he.defg.dxf;

class UserProfile2 {
    String lastName;
    String bioText;
    String nickname;
    String userName;
    String countryCode;
    String emailAddress;
    String phoneNumber;

    public static String getCacheKey() {
        return "N2bK3ui9Nv";
    }

    public String getUserName() {
        return userName;
    }
}
