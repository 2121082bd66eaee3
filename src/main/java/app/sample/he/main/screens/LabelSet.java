/*
 * Holds six label strings, each of which stays null until it is assigned.
 */
package app.sample.he.main.screens;

class LabelSet {
    String header;
    String title;
    String subtitle;
    String body;
    String caption;
    String footer;
}
