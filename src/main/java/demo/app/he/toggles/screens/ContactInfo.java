/*
 * Wraps a single string returned as-is by its getter, null until assigned.
 */
package demo.app.he.toggles.screens;

class ContactInfo {
    String inboxId;

    public String getInboxId() {
        return inboxId;
    }
}
