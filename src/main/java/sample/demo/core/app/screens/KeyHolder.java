/*
 * Holds one key string that getKey returns as stored, null until assigned.
 */
package sample.demo.core.app.screens;

class KeyHolder {
    String key;

    public String getKey() {
        return key;
    }
}
