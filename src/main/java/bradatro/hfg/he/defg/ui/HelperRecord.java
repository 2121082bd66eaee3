/*
 * Holds a single string, returned by getValue; it is null until assigned.
 */
package bradatro.hfg.he.defg.ui;

class HelperRecord {
    String value;

    public String getValue() {
        return value;
    }
}
