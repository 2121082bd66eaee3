/*
 * Package-private holder of six strings; only tag has a getter, and it returns null until tag is
 * assigned.
 */
package sample.visibility.he.app.screens;

class NoteRecord {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String tag;

    public NoteRecord() {
        super();
    }

    public String getTag() {
        return this.tag;
    }
}
