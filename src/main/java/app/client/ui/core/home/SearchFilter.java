/*
 * Package-private holder of search criteria as strings, with a keyword getter and static methods
 * returning a fixed negative integer and a fixed string.
 */
package app.client.ui.core.home;

class SearchFilter {

    public static int maxResults() {
        return -1770783137;
    }

    public static String getDefaultString() {
        return "uxAJ7CiKkNMOgJjwRL3ZgGGFN7xcR";
    }

    String brand;
    String sortOrder;
    String maxPrice;
    String keyword;
    String minPrice;



    public String getKeyword() {
        return keyword;
    }
}
