/*
 * Holds fifteen package-private string fields and no methods, so code in this package reads and
 * writes them directly, and each field starts as null.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ServerConfig5 {
    String description;
    String tag;
    String hint;
    String text;
    String summary;
    String caption;
    String heading;
    String note;
    String subtitle;
    String tooltip;
    String quote;
    String footer;
    String kind;
    String origin;
    String suffix;
}
