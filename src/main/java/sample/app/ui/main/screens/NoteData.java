/*
 * Plain holder of nine package-private string fields, with getters for label and title, plus a
 * static method returning a fixed string.
 */
package sample.app.ui.main.screens;

class NoteData {

    String title;
    String hint;
    String body;
    String suffix;
    String groupId;
    String prefix;
    String summary;
    String label;
    String digest;

    public static String defaultKey() {
        return "ysDS8H8s4ZqwKHEY5LZjdaoamPvgoQgAKI4";
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
