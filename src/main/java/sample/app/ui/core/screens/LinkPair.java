/*
 * Plain holder pairing a label string with a URL string, with no methods.
 */
package sample.app.ui.core.screens;

class LinkPair {
    String label;
    String url;
}
