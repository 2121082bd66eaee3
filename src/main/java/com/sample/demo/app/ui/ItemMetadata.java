/*
 * Holds ten package-private string fields for one item, all null until set.
 */
package com.sample.demo.app.ui;

class ItemMetadata {
    String title;
    String subtitle;
    String tags;
    String thumbnail;
    String rating;
    String description;
    String category;
    String iconUrl;
    String source;
    String date;
}
