/*
 * Plain holder of seven package-private strings, each null until same-package code sets it.
 */
package com.example.he.app.screens;

class CardInfo {
    String subtitle;
    String tagline;
    String footer;
    String ribbon;
    String notes;
    String badge;
    String imageUrl;
}
