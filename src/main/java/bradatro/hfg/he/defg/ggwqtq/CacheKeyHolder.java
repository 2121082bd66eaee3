/*
 * Holds one string; getCacheKey returns it as assigned, or null if never set.
 */
package bradatro.hfg.he.defg.ggwqtq;

class CacheKeyHolder {
    String cacheKey;

    public String getCacheKey() {
        return cacheKey;
    }
}
