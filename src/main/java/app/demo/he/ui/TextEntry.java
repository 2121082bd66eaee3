package app.demo.he.ui;

/**
 * Record of fifteen package-private strings, all starting as null; getName is the only accessor,
 * so the other fields are read directly within the package.
 */
class TextEntry {
    String name;
    String title;
    String subtitle;
    String summary;
    String description;
    String label;
    String caption;
    String hint;
    String note;
    String message;
    String tag;
    String category;
    String comment;
    String detail;
    String source;

    public String getName() {
        return name;
    }
}
