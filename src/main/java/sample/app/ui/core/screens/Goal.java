/*
 * A title and an origination string, package-private, with no accessors.
 */
package sample.app.ui.core.screens;

class Goal {
    String title;
    String origination;
}
