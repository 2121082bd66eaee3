/*
 * Holds five strings; only heading and body have getters, each returning its field unchanged.
 */
package sample.demo.core.app.screens;

class NoteHolder {
    String heading;
    String body;
    String caption;
    String detail;
    String note;

    public String getHeading() {
        return heading;
    }

    public String getBody() {
        return body;
    }
}
