package bradatro.hfg.he.defg.dxf;

/**
 * Plain field holder with no methods. Every field starts as null.
 */
class TextHolder {
    String title;
    String subtitle;
    String heading;
    String caption;
    String label;
    String summary;
    String description;
    String note;
    String hint;
    String footer;
    String tag;
    String message;
}
