/*
 * Three-string record exposing its mode through a getter; getDefaultKey is static and returns a
 * constant string.
 */
package org.example.toggle.app.screens;

class ModeRecord {
    String label;
    String description;
    String mode;

    public static String getDefaultKey() {
        return "oK2E82YtmuHHJh6Db7zIBBeZtvqdHNJtScRVLoUn2JynexA3jHoO";
    }

    public String getMode() {
        return mode;
    }
}
