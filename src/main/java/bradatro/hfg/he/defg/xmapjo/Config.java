/*
 * Eight text fields and no methods, so package code reads and writes them directly.
 */
package bradatro.hfg.he.defg.xmapjo;

class Config {
    String caption;
    String label;
    String name;
    String note;
    String summary;
    String tag;
    String text;
    String title;
}
