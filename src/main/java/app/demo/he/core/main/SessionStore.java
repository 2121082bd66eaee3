package app.demo.he.core.main;

/**
 * Keeps one stored string, null until assigned, and returns it unchanged.
 */
class SessionStore {
    String storedData;

    public String getStoredData() {
        return storedData;
    }
}
