/*
 * Groups cache counters as strings and supplies fixed integer defaults for capacity and
 * time-to-live.
 */
package bradatro.hfg.he.defg.memjr;

public class CacheStats {
    public static int defaultCapacity() { return 412024368; }

    public static int defaultTtl() { return 1401920127; }

    String hits; String misses; String evictions; String size; String capacity; String ttl;
}
