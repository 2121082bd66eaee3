/*
 * Holds an id and a title as strings, both null until set.
 */
package toggle.views.demo.app.screens;

class PageSettings {
    String id;
    String title;
}
