/*
 * Groups five package-private text fields without accessors, each null until assigned.
 */
package app.sample.he.main.screens;

class TextBundle {
    String header;
    String title;
    String body;
    String summary;
    String footer;
}
