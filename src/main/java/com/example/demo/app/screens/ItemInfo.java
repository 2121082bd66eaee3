package com.example.demo.app.screens;

/**
 * Holds two package-visible strings and exposes only the description through a getter.
 */
public class ItemInfo {

    String group,
          description;

    public String getDescription() {
        return description;
    }
}
