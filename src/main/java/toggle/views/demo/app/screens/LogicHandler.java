/*
 * Holds a state string; getState returns it, null until assigned.
 */
package toggle.views.demo.app.screens;

class LogicHandler {
    String state;

    public String getState() {
        return state;
    }
}
