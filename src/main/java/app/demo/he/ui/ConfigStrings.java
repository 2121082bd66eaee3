/*
 * Holds four address-part strings and a static method returning a fixed integer.
 */
package app.demo.he.ui;

class ConfigStrings {

    String path;
    String host;
    String scheme;
    String port;

    public static int magicCode() {
        return 2015315584;
    }

}
