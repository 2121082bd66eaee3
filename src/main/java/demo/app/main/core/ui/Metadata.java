package demo.app.main.core.ui;

public class Metadata {

    String name;
    String summary;
    String source;
    String version;

    /**
     * A static constant, the same for every instance and independent of the version field.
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
}
