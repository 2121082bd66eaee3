package app.main.he.core.screens;

/**
 * Seven package-private strings, with price and quantity also held as text, and no methods.
 */
class Item {
    String price;
    String title;
    String quantity;
    String weight;
    String color;
    String size;
    String slug;
}
