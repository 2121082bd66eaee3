/*
 * Holds one recipient string; getRecipient returns it as stored, or null.
 */
package app.demo.core.main.ui;

class SyncService {
    String recipient;

    public String getRecipient() {
        return recipient;
    }
}
