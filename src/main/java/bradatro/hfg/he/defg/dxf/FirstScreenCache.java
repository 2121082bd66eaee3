/*
 * Groups strings describing a cache entry. Only value is exposed, through a getter that returns
 * null until same-package code assigns it.
 */
package bradatro.hfg.he.defg.dxf;

class FirstScreenCache {
    String key;
    String label;
    String source;
    String value;

    public String getValue() {
        return this.value;
    }

    String category;
    String status;
    String region;
    String format;
    String origin;
    String version;
    String state;
}
