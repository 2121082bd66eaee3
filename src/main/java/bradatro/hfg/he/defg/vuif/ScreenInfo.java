/*
 * Thirteen string fields with getTitle as the only accessor; the rest are read directly within the
 * package, and unset ones are null.
 */
package bradatro.hfg.he.defg.vuif;

class ScreenInfo {
    String author;
    String caption;
    String host;
    String key;
    String label;
    String map;
    String mode;
    String name;
    String path;
    String subtitle;
    String summary;
    String title;
    String token;

    public String getTitle() {
        return title;
    }
}
