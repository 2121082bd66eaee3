/*
 * Holds the expiry text as a String, returned unparsed by getExpiresAt and null until assigned.
 */
package sample.demo.base.app.screens;

class ExpiryRecord {
    String expiresAt;

    public String getExpiresAt() {
        return expiresAt;
    }
}
