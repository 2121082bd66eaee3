package app.demo.views.toggle.records;

/**
 * Five descriptive strings, of which only name has a getter; all of them start as null.
 */
class LoaderQueueConfig {
    String name;
    String description;
    String category;
    String label;
    String note;

    public String getName() {
        return name;
    }
}
