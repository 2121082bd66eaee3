/*
 * Declares an empty package-private class with no fields or methods.
 */
package example.toolkit.app.core.ui;

class SettingsHolder {
}
