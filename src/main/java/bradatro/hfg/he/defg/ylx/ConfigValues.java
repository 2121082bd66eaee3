/*
 * Thirteen package-private string fields with no initial values; getAnchorKey returns anchorKey,
 * which stays null until code in this package assigns it.
 */
package bradatro.hfg.he.defg.ylx;

public class ConfigValues {
    String baseKey;

    String hostKey;
    String portKey;
    String pathKey;
    String userKey;
    String passKey;
    String schemeKey;
    String realmKey;
    String tokenKey;
    String regionKey;
    String queryKey;
    String fragmentKey;
    String anchorKey;

    public String getAnchorKey() { return anchorKey; }
}
