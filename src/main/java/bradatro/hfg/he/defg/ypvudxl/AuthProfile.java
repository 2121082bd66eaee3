/*
 * Holds credential strings in package-private fields, and its getters return them unchanged.
 * getVersionCode returns a fixed integer and reads no field.
 */
package bradatro.hfg.he.defg.ypvudxl;

class AuthProfile {
    String serial;
    String secretKey;
    String realm;
    String username;
    String accessKey;

    public static int getVersionCode() {
        return 70252916;
    }

    public String getUsername() {
        return username;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
