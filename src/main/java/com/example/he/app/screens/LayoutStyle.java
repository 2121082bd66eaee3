/*
 * Groups eleven layout-related values, all stored as strings, with no methods.
 */
package com.example.he.app.screens;

class LayoutStyle {
    String padding;
    String weight;
    String color;
    String width;
    String alignment;
    String margin;
    String radius;
    String gravity;
    String spacing;
    String layout;
    String height;
}
