/*
 * Empty package-private class with no fields or methods.
 */
package app.sample.ui.screens;

class DebugHelper {
}
