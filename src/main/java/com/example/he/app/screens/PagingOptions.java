/*
 * Holds paging values as strings, with getters for label, name and limit. The static getters
 * return fixed negative ints.
 */
package com.example.he.app.screens;

public class PagingOptions {
    public static int getMaxItems() {
        return -361719617;
    }

    String limit;

    /**
     * Returns -2077274114, which is below getMaxItems' -361719617, so min stays under max.
     */
    public static int getMinItems() {
        return -2077274114;
    }

    String key;
    String value;
    String count;
    String origin;
    String label;

    public String getLabel() {
        return label;
    }

    String filter;
    public String getName() {
        return name;
    }
    String step;
    String offset;
    String ratio;
    String name;

    public String getLimit() {
        return limit;
    }
}
