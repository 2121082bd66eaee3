/*
 * Holds fourteen package-private String fields. Only name and value have getters, and each returns
 * null until its field is assigned.
 */
package sample.visibility.he.app.screens;

class RecordModel {
    String name;
    String type;
    String value;
    String status;
    String category;
    String source;
    String comment;
    String title;
    String subtitle;
    String summary;
    String content;
    String label;
    String tag;
    String code;

    public String getName () {
        return this.name;
    }

    public String getValue() {
        return value;
    }
}
