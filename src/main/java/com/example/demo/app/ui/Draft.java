/*
 * Bundles five package-visible strings with no methods, so callers read and write the fields
 * directly.
 */
package com.example.demo.app.ui;

class Draft {
    String tag;
    String author;
    String title;
    String subtitle;
    String note;
}
