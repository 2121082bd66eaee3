package app.sample.demo.main.screens;

/**
 * Plain string holder; every field stays null until code in this package assigns it.
 */
class FieldRecord {
    String level;
    String flavor;
    String group;
    String stage;
    String kind;
    String radius;
    String shadow;
    String border;
    String width;
    String alignment;
    String gravity;
    String caption;
}
