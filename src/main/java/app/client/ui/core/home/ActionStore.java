/*
 * Holds one string state that getStoreState returns as stored, or null.
 */
package app.client.ui.core.home;

class ActionStore {
    String storeState;

    public String getStoreState() {
        return storeState;
    }
}
