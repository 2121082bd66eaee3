/*
 * Two string fields plus a static method returning a fixed int.
 */
package app.demo.core.main.ui;

class BuildConstants {
    String key;
    String serial;

    public static int buildNumber() {
        return 1828113775;
    }
}
