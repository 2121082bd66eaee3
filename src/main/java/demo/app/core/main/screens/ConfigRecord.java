/*
 * Holds thirteen package-private strings; only name has a getter, so the other twelve are read
 * within the package, and all start null.
 */
package demo.app.core.main.screens;

class ConfigRecord {
    String name;
    String title;
    String label;
    String summary;
    String description;
    String tag;
    String note;
    String caption;
    String hint;
    String category;
    String path;
    String mode;
    String source;

    public String getName() {
        return name;
    }
}
