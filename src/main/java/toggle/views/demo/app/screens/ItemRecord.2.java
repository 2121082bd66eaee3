package toggle.views.demo.app.screens;

/**
 * Holder of package-private strings; every field starts null until assigned.
 */
class ItemRecord {

    String timestamp;
    String title;
    String description;
    String category;
    String owner;
    String subtitle;

}
