/*
 * Holds one string field, which getSecret returns unchanged; it is null until same-package code
 * sets it.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class SecretHolder {
    String secret;

    public String getSecret() {
        return secret;
    }
}
