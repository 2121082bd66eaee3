/*
 * getCachedValue just returns the field; nothing here loads, expires or refreshes it.
 */
package sample.app.ui.core.screens;

class CacheLoader {
    String cachedValue;

    public String getCachedValue() {
        return cachedValue;
    }
}
