/*
 * Holds one value string that getValue returns; it shows no toast itself.
 */
package toggle.views.demo.app.screens;

class ShortToastDispatcher {
    String value;

    public String getValue() {
        return value;
    }
}
