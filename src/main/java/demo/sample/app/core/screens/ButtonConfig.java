/*
 * Groups eleven package-private string fields, none assigned here, and a static method returning
 * one constant token string.
 */
package demo.sample.app.core.screens;

class ButtonConfig {
    String name;
    String code;
    String size;
    String label;
    String weight;
    String owner;
    String region;
    String alias;
    String version;
    String brand;
    String model;

    public static String getDefaultToken() {
        return "icZ3phNVPPZfAuomMu4wlSGYoi6UxvWEOAoZ5mRsZ96BMrlsBgGnCz8P7ooIEGg2lBI8DsZJVTYGM";
    }
}
