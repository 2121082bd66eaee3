/*
 * Three string fields and two static methods, each returning one fixed int constant.
 */
package toggle.views.demo.app.screens;

class NumericConfig {

    String host;
    String path;
    String port;

    public static int retryLimit() {
        return 1351474258;
    }

    public static int defaultOffset() {
        return -1972260584;
    }
}
