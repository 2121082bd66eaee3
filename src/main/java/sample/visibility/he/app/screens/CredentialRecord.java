/*
 * Package-private holder of seven string fields, three of them exposed through getters, plus a
 * static method that returns one fixed string literal.
 */
package sample.visibility.he.app.screens;

class CredentialRecord {
    String color;
    String icon;
    String shape;
    String size;
    String weight;
    String border;
    String frame;

    /**
     * Leaves every field null.
     */
    public CredentialRecord() {
        super();
    }

    public static String fixedString() {
        return "KCmtwdZC0JgFr2JFM5mM5tCtO3yh5S5LI87g5PVv3uRAeMDFDaZsdiKMm36J5UQSzL2";
    }

    public String getColor() {
        return this.color;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getSize() {
        return this.size;
    }
}
