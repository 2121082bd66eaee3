/*
 * Holds one value string, returned unchanged by getValue; null until assigned.
 */
package toggle.views.demo.app.screens;

class LoaderRecord {
    String value;

    public String getValue() {
        return value;
    }
}
