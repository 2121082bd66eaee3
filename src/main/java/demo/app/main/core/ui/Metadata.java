/*
 * Plain holder of descriptive strings, with getters for name, version and description.
 */
package demo.app.main.core.ui;

public class Metadata {

    String name;
    String summary;
    String source;
    String version;
    String description;

    /**
     * Returns a fixed int that does not depend on the version field.
     */
    public static int getVersionCode() {
        return 1194575294;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }
}
