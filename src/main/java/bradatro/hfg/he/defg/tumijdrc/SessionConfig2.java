/*
 * Holds three package-private String fields and defines no methods.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class SessionConfig2 {
    String sessionToken;
    String password;
    String serverUrl;

}
