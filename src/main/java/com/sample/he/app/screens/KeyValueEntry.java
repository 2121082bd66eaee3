/*
 * Plain mutable holder grouping four package-visible strings, each null until assigned.
 */
package com.sample.he.app.screens;

class KeyValueEntry {
    String type;
    String note;
    String value;
    String key;
}
