/*
 * Package-private holder of item strings that same-package code assigns directly; getters return
 * title, quantity and the item field, and a static method returns one fixed label.
 */
package app.sample.he.main.screens;

class Item {

    String sku;
    String title;
    String description;
    String category;
    String owner;
    String stamp;
    String quantity;
    String code;
    String item;

    public static String getDefaultLabel() {
        return "L579F4ayHfcpKxfe0btp3Q3sz7oCwJHK0Qq03QhngBpvokxqrZyS4JB97cFN9jo6Oa6WUD5VseZcJsG5fSm1YENlzai21KsY0on";
    }

    public String getTitle() {
        return this.title;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public String loadItem() {
        return this.item;
    }
}
