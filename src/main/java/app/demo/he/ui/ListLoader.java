package app.demo.he.ui;

/**
 * Holds items as a single string, null until assigned, returned by getItems.
 */
class ListLoader {
    String items;

    public String getItems() {
        return items;
    }
}
