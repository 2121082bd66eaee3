package app.hfg.he.defg.ui;

/**
 * Holds one state string, null until assigned, returned unchanged by getState.
 */
class Tracker {
    String state;

    public String getState() {
        return state;
    }
}
