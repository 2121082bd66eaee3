/*
 * Holds seven String fields for a card, but getters cover only label, description and link; the
 * others are read directly within the package.
 */
package com.sample.he.app.screens;

class CardItem {
    String label;
    String caption;
    String description;
    String imageUrl;
    String link;
    String badge;
    String footer;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }
}
