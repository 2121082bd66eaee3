/*
 * Wraps a single string returned as-is by its getter, null until assigned.
 */
package app.demo.client.main.screens;

class ItemRecord {
    String meal;

    public String getMeal() {
        return meal;
    }
}
