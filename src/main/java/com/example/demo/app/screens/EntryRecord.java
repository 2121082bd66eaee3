/*
 * Holds six package-visible strings that are set directly; only title has a getter.
 */
package com.example.demo.app.screens;

public class EntryRecord {
    String title;
    String subtitle;
    String description;
    String url;
    String category;
    String keyName;

    public String getTitle() { return title; }
}
