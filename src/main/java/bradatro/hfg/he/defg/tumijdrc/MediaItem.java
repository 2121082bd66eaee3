package bradatro.hfg.he.defg.tumijdrc;

public class MediaItem {
    String url;
    String type;

    /**
     * Returns the field as it is, null until assigned in this package.
     */
    public String getType() { return type; }
}
