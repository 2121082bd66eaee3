/*
 * Carries five package-private string fields, four with plain getters; category has no getter and
 * is reached by direct field access.
 */
package app.client.he.core.ui;

class ItemDetails {

    String priority;
    String description;
    String summary;
    String category;
    String details;

    public String getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetails() {
        return details;
    }
}
