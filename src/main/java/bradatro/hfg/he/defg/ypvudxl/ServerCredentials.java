/*
 * Holds seven string fields with no constructor logic; three getters return their fields as
 * stored, null until assigned, and getBuildCode returns a fixed integer.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ServerCredentials {
    String username;
    String token;
    String hostName;
    String password;
    String key;
    String secret;
    String authKey;

    public static int getBuildCode() {
        return -1189599222;
    }

    public String getUsername() {
        return username;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPassword() {
        return password;
    }
}
