/*
 * Holds twelve package-visible string fields describing one cache entry, and exposes only the
 * label through a public getter.
 */
package app.client.ui.core.home;

public class CacheRecord {
    String cacheKey;
    String cacheValue;
    String cacheTag;
    String cacheOwner;
    String cacheLabel;
    String cacheHash;
    String cacheSize;
    String cacheRegion;
    String cacheLevel;
    String cacheSource;
    String cacheStamp;
    String cacheFlag;
    public String getCacheLabel() { return cacheLabel; }
}
