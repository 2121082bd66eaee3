/*
 * Bare holder of three package-private strings with no methods, so only same-package code can
 * reach them.
 */
package bradatro.hfg.he.defg.ui;

public class CredentialsData {
        
    String userId;
      String password;
    String accessToken;
}
