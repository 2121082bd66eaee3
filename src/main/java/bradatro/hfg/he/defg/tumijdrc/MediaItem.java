/*
 * Three string fields, two of which are read through plain getters.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class MediaItem {
    String url;
    String type;
    String mediaTitle;

    public String getType() { return type; }
    public String getMediaTitle() { return mediaTitle; }
}
