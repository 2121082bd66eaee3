/*
 * Holds three strings, each exposed through a getter that returns the field unchanged, or null if
 * it was never assigned.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class StatsHelper {
    String accessSecret;
    String fileName;
    String stats;

    public String getAccessSecret() {
        return accessSecret;
    }

    public String getFileName() {
        return fileName;
    }

    public String getStats() {
        return stats;
    }
}
