/*
 * Holds nine string fields for a catalog entry, with getters only for the category name and id;
 * other code in this package reads the remaining fields directly.
 */
package bradatro.hfg.he.defg.ui;

public class CatalogItem {
    String categoryId;
    String categoryName;
    String parentId;
    String sortOrder;
    String sortKey;
    String filterKey;
    String vpos;
    String pageSize;
    String displayName;

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
