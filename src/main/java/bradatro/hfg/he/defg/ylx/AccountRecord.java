/*
 * Groups seven package-private string fields into one plain record with no methods, so only
 * classes in this package can read or set them.
 */
package bradatro.hfg.he.defg.ylx;

public class AccountRecord {

    String token;
    String region;
    String scope;
    String password;
    String key;
    String userName;
    String mode;
}
