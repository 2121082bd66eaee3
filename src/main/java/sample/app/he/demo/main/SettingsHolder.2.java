package sample.app.he.demo.main;

public class SettingsHolder {
    String title;
    String summary;
    String keyName;

    /**
     * Returns null until code in this package assigns title.
     */
    public String getTitle() {
        return title;
    }

    public static int defaultCode() {
        return -789713232;
    }
}
