/*
 * Package-private message record of string fields. Only version has a getter, so other fields are
 * read by same-package code directly.
 */
package bradatro.hfg.he.defg.xmapjo;

class Message {

    String reporter;
    String subject;
    String body;
    String priority;
    String createdAt;
    String channel;
    String note;
    String version;

    /**
     * Returns the stored version reference and gives null until a caller sets the field.
     */
    public String getVersion() { return version; }

    String name;
    String title;
    String label;
    String text;
    String caption;
    String summary;
    String tag;
}
