/*
 * Three-string holder with getters for title and item, plus a static method that returns one fixed
 * int constant.
 */
package app.sample.he.main.screens2;

public class ItemRecord2 {

    String label;
    String title;
    String item;

    public static int defaultCode() {
        return -681464191;
    }
    public String getTitle() {
        return title;
    }

    public String getItem() {
        return item;
    }
}
