/*
 * Holds one options string; getOptions returns it as stored, possibly null.
 */
package toggle.views.demo.app.screens;

class ConfigLoader {
    String options;

    public String getOptions() {
        return options;
    }
}
