package app.sample.demo.core.screens;

/**
 * Holds items as a single string, null until assigned, returned by getItems.
 */
class ListLoader {
    String items;

    public String getItems() {
        return items;
    }
}
