/*
 * Holds one value string that getValue returns as stored, null until assigned.
 */
package sample.demo.base.app.screens;

class LookupRecord {
    String value;

    public String getValue() {
        return value;
    }
}
