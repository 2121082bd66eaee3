/*
 * Holds two strings; only label has a getter, which returns null until set.
 */
package com.example.demo.app.screens;

class Banner {
    String description;
    String label;
    public String getLabel(){ return this.label; }
}
