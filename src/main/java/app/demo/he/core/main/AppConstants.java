/*
 * Holds six package-visible string fields, exposing only code through a getter, plus two static
 * methods that return fixed literals.
 */
package app.demo.he.core.main;

public class AppConstants {

    String code;
    String host;
    String scheme;
    String port;
    String realm;
    String path;

    public static int getVersionCode() {
        return -1307986887;
    }

    public static String getDefaultKey() {
        return "vEC0ngG4G8ytyfx9Qu8ZosN9ZQDuKyo";
    }

    public String getCode() {
        return this.code;
    }
}
