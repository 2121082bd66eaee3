/*
 * Holds six string fields with no methods; all are null until same-package code sets them.
 */
package bradatro.hfg.he.defg.ifoxv;

class ChainResponse {
    String expiresIn;
    String accessToken;
    String sessionEstablished;
    String authenticated;
    String ready;
    String authorized;
}
