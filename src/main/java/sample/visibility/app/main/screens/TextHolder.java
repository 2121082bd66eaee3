/*
 * Plain holder of ten package-private strings; four have getters, and the other six can only be
 * read directly by code in the same package.
 */
package sample.visibility.app.main.screens;

class TextHolder {
    String content;
    String data;
    String text;
    String value;
    String entry;
    String item;
    String part;
    String piece;
    String element;
    String segment;

    public String getContent() {
        return content;
    }

    public String getData() {
        return data;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
