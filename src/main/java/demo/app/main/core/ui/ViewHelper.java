/*
 * Stateless class whose init method may be called any number of times with no effect.
 */
package demo.app.main.core.ui;

class ViewHelper {

    /**
     * Holds nothing yet, so there is nothing to set up.
     */
    public void init() {
    }
}
