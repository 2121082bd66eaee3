package app.sample.core.main.screens;

/**
 * Holds one state string, null until assigned, returned unchanged by its getter.
 */
class SessionState {
    String stateValue;

    public String getStateValue() {
        return stateValue;
    }
}
