/*
 * Three string fields, a name getter, and a static fixed-int method.
 */
package app.demo.core.main.ui;

class DeviceInfo {
    String code;
    String label;
    String name;

    public static int versionCode() {
        return 916677856;
    }

    public String getName() {
        return name;
    }
}
