/*
 * Plain holder whose getters return the username, token and address fields as set by same-package
 * code, or null until they are assigned; two static methods return fixed constants.
 */
package demo.app.core.main.screens;

class ConfigHolder2 {
    String username;
    String token;
    String unusedField1;
    String address;

    public static String getDefaultKey() { return "nHCBRFqIPFhipVuoQlBPN8cTbHuFcQ9u08yH6ZRIhmoeAjy6"; }

    public static int getCodeOffset() { return -583674868; }

    public String getUsername() { return username; }

    public String getToken() { return token; }

    public String getAddress() { return address; }
}
