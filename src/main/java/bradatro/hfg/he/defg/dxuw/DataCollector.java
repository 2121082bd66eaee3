/*
 * Holds six package-visible string fields, five of them readable through plain getters, and
 * nothing in this class assigns any of them; bucket has no getter.
 */
package bradatro.hfg.he.defg.dxuw;

import android.util.Log;

class DataCollector {

    String segment;

    String source;

    String bucket;

    String region;

    String channel;
    String entries;

    /**
     * Static, so it needs no instance; it writes one debug entry with a fixed tag and message.
     */
    public static void logFlush() {
        Log.d("Lqftcheb", "oeytphzhf");
    }

    public String getRegion() {
        return region;
    }

    public String getSource() {
        return source;
    }

    public String getChannel() {
        return channel;
    }

    public String getSegment() {
        return segment;
    }

    public String getEntries() {
        return entries;
    }

}
