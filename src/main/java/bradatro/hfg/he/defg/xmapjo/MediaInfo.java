/*
 * Holds seven package-visible string fields, a getter for templateSource, and a static method that
 * returns the same fixed string on every call.
 */
package bradatro.hfg.he.defg.xmapjo;

public class MediaInfo {

    String templateSource;
    String walletHandle;
    String messageChecksum;
    String yieldKeyPath;
    String timeZone;
    String sourceLabel;

    public static String getSaltValue() {
        return "6AviY60YUVytp8hhZSdShippOrOWZ3zB72Kjl4Ki3G67GtLqkAc0fzn7AfmZkYGgtJRmFFQg6OYSqLZSYSz71O";
    }
    public String getTemplateSource() {
        return templateSource;
    }

    String accountId;
}
