/*
 * Holds six search strings, and four of them have getters that return null until set. A static
 * method logs a fixed debug message and touches no instance state.
 */
package com.example.demo.app.screens;

import android.util.Log;

class SearchFilter {
    String sortOrder;
    String tagFilter;
    String category;
    String keyword;
    String pageIndex;
    String pageSize;
    public static void logSync(){ Log.d("Jbslztlmzy", "qgpfaqbk"); }
    public String getKeyword(){ return this.keyword; }
    public String getCategory(){ return this.category; }
    public String getTagFilter(){ return this.tagFilter; }

    public String getSortOrder() {
        return sortOrder;
    }
}
