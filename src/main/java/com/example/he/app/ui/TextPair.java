/*
 * Holds two string fields and no methods; code in this package reads and sets them directly.
 */
package com.example.he.app.ui;

class TextPair {
    String primaryText;
    String secondaryText;
}
