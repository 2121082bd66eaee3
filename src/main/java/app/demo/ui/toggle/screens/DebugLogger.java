/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.demo.ui.toggle.screens;

class DebugLogger {
}
