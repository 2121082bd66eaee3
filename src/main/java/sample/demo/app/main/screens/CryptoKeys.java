/*
 * Holds a single string that getKeys returns unchanged, null until assigned.
 */
package sample.demo.app.main.screens;

class CryptoKeys {
    String keys;

    public String getKeys() {
        return keys;
    }
}
