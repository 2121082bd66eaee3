/*
 * Three package-private strings, alias, extra and tag, with no accessors.
 */
package org.example.toggle.app.screens;

class GridSettings {
    String alias;
    String extra;
    String tag;
}
