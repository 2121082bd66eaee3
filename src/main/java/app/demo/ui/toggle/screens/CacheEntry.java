/*
 * Five package-private strings with no methods; even hitCount and expiry are kept as text.
 */
package app.demo.ui.toggle.screens;

class CacheEntry {
    String cacheKey;
    String cacheValue;
    String expiry;
    String hitCount;
    String lastAccessTime;
}
